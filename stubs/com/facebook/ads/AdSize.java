// Stand-in for the Audience Network SDK, which no registry serves: only the banner size it is asked for.
package com.facebook.ads;

public class AdSize {

    public static final AdSize BANNER_HEIGHT_50 = new AdSize();

    private AdSize() {
    }
}
