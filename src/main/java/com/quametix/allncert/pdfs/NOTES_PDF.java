package com.quametix.allncert.pdfs;

/**
 * PDFOpener reading its PDFs from the asset folder NOTES_PDF.
 */
public class NOTES_PDF extends PDFOpener {
}
