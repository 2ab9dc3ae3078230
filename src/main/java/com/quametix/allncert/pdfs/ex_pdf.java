package com.quametix.allncert.pdfs;

/**
 * PDFOpener reading its PDFs from the asset folder ex_pdf.
 */
public class ex_pdf extends PDFOpener {
}
