// Stand-in for the ad service's SDK (com.facebook.ads), which is not rebuilt here: it serves no ads.
// loadAd() only logs the request: offline no ad is ever loaded, so isAdLoaded() stays false and
// show() has nothing to show.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        // Nothing ever loads, so the listener is never called.
    }

    public void loadAd() {
        Log.d("InterstitialAd", "loadAd " + placementId);
    }

    public boolean isAdLoaded() {
        return false;
    }

    public boolean show() {
        return false;
    }
}
