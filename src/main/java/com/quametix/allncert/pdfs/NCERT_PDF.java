package com.quametix.allncert.pdfs;

/**
 * PDFOpener reading its PDFs from the asset folder NCERT_PDF.
 */
public class NCERT_PDF extends PDFOpener {
}
