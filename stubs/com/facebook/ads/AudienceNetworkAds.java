// Stand-in for the Audience Network SDK, which no registry serves: it calls no server.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
