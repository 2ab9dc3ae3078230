/*
 * Lists a fixed set of numbered topic titles and opens PDFOpener with the tapped title. Unlike the
 * other listing screens, it creates no banner ad. That is why it has no onDestroy to release one.
 * All setup happens once, in onCreate.
 */
package com.quametix.allncert.hcv;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.quametix.allncert.R;
import com.quametix.allncert.pdfs.PDFOpener;

public class ie extends AppCompatActivity {
    ListView pdfListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ie);
        pdfListView = findViewById(R.id.myPDFList);
        setTitle("CONTENTS");
        // The 40 titles start with a number but not the word "Chapter", and run from "1
        // Kinematics" at position 0 to "40 …" at position 39. The exact text, spelling included,
        // is what gets sent on a tap, so changing an entry changes the value the next screen
        // receives.
        String[] pdfFiles = {"1 Kinematics", "2 The Fundamental Equation of Dynamics",
                "3 Laws of Conservation of Energy, Momentum and Angualr Momentum", "4 Universal Gravitation", "5 Dynamics of a Solid Body",
                "6 Elastic Deformations of a Solid Body", "7 Hydrodynamics", "8 Relativistic Mechanics",
                "9 Equation of Gas State, Processes", "10 The First Law of Thermodynamic,Heat Capacity", "11 Kinetic Theory of Gases, Boltzman's Law and Maxwell's Distribution", "12 Second Law of Thermodynamics, Entropy",
                "13 Liquids, Capillary Effects", "14 Phase Transformations", "15 Transport Phenomena", "16 Constant Electric Field in Vacuum",
                "17 Conductors and Dielectrics in Electric Field","18 Electric Capacitance. Energy of an Electric Field","19 Electric Current","20 Constant Magnetic Field.Magnetics",
                "21 Electromagnetic Induction,Maxwell's Equation", "22 Motion of Charged Particles in Electric and Magnetic Fields", "23 Mechanical Osciallations","24 Electric Oscillations",
                "25 Elastic Waves. Acoustics","26 Electromagnetic Waves. Radiation","27 Photometry and Geometrical Optics", "28 Interference of Light", "29 Diffraction of Light",
                "30 Polarization of Light", "31 Dispersion and Absorption of Light", "32 Optics of Moving Sources", "33 Thermal Radiation. Quantum Nature of Light",
                "34 Scattering of Particles. Rutherford -Bohr Atom", "35 Waves Properties of Particles. Schrodinger Equation", "36 Properties of Atoms. Spectra", "37 Molecules and Crystals",
                "38 Radioactivity", "39 Nuclear Reactions", "40 Elementary Paprticles"};
        ArrayAdapter<String> pdfAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, pdfFiles) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                View view = super.getView(position, convertView, parent);
                // Hands back the platform's stock row as is, so each entry appears as a single
                // line of text.
                return view;}
        };
        pdfListView.setAdapter(pdfAdapter);
        // One listener serves every row; it uses only the tapped position to find the title.
        pdfListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the array string, so tapping position 6 sends "7
                // Hydrodynamics".
                String pdfFileName = pdfListView.getItemAtPosition(position).toString();
                Intent intent = new Intent(getApplicationContext(), PDFOpener.class);
                // The title travels under the key "pdfFileName", the same key the other listing
                // screens use with PDFOpener.
                intent.putExtra("pdfFileName", pdfFileName);
                startActivity(intent);
            }
        });

    }


}
