package com.quametix.allncert.pdfs;

/**
 * PDFOpener reading its PDFs from the asset folder paper_pdf.
 */
public class paper_pdf extends PDFOpener {
}
