// Stand-in for the ad service's SDK (com.facebook.ads), which is not rebuilt here: it serves no ads.
// An empty banner view: loadAd() only logs the request, as offline no ad is ever given.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;
import android.view.View;

public class AdView extends View implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public void loadAd() {
        Log.d("AdView", "loadAd " + placementId);
    }
}
