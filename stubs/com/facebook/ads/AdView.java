// Stand-in for the Audience Network SDK, which no registry serves: an empty banner that shows no ad,
// takes no room, calls no server and so holds nothing for destroy() to release.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

    /**
     * Ignores the placement id and size, which the SDK's AdView uses to request and size ads.
     */
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), 0);
    }
}
