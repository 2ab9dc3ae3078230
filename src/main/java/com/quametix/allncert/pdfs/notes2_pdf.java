package com.quametix.allncert.pdfs;

/**
 * PDFOpener reading its PDFs from the asset folder notes2_pdf.
 */
public class notes2_pdf extends PDFOpener {
}
