/*
 * Opens a PDF from the app's assets and shows all of its pages as a vertical stack of images. The
 * folder comes from the runtime class's simple name and the file name comes from the "pdfFileName"
 * extra, so a subclass only has to exist to read a different folder. Each page is rendered with
 * PdfBox-Android into a bitmap and placed in its own ImageView inside pdf_pages.
 */
package com.quametix.allncert.pdfs;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quametix.allncert.R;
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.rendering.PDFRenderer;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows every page of the PDF whose title the list sent as "pdfFileName". Each viewer reads its
 * own asset folder, named after its class, so the same title can name different documents.
 */
public class PDFOpener extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf);
        String pdfFileName = getIntent().getStringExtra("pdfFileName");
        setTitle(pdfFileName);
        LinearLayout pages = findViewById(R.id.pdf_pages);
        PDFBoxResourceLoader.init(getApplicationContext());
        // getClass() is the launched subclass, so paper_pdf with "Mathematics Question Paper
        // Delhi(2015)" opens paper_pdf/Mathematics Question Paper Delhi(2015).pdf, and any '/' in
        // a title becomes a folder level.
        String asset = getClass().getSimpleName() + "/" + pdfFileName + ".pdf";
        try (InputStream in = getAssets().open(asset); PDDocument document = PDDocument.load(in)) {
            PDFRenderer renderer = new PDFRenderer(document);
            for (int page = 0; page < document.getNumberOfPages(); page++) {
                Bitmap bitmap = renderer.renderImage(page);
                ImageView imageView = new ImageView(this);
                imageView.setAdjustViewBounds(true);
                imageView.setImageBitmap(bitmap);
                pages.addView(imageView);
            }
        } catch (IOException e) {
            // A missing asset or an unreadable file gives a toast and closes the screen, so it is
            // never left half filled.
            Toast.makeText(this, "Cannot open " + pdfFileName, Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
