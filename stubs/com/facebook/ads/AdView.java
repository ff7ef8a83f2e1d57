// Stand-in for the ad service's SDK (com.facebook.ads), which is not rebuilt here: it serves no ads.
// An empty banner view: offline no ad is ever given.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View implements Ad {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }
}
