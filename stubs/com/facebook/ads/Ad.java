// Stand-in for the ad service's SDK (com.facebook.ads), which is not rebuilt here: it serves no ads.
package com.facebook.ads;

public interface Ad {
}
