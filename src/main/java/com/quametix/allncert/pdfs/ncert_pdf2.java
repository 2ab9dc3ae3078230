package com.quametix.allncert.pdfs;

/**
 * PDFOpener reading its PDFs from the asset folder ncert_pdf2.
 */
public class ncert_pdf2 extends PDFOpener {
}
