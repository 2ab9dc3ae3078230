package com.quametix.allncert.pdfs;

/**
 * PDFOpener reading its PDFs from the asset folder sample_pdf.
 */
public class sample_pdf extends PDFOpener {
}
