// Stand-in for the Audience Network SDK, which no registry serves: an empty banner that shows no ad
// and calls no server.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
