/*
 * Shows the general screen: on creation it only calls the superclass and inflates
 * activity_generel, so everything visible comes from that layout resource.
 */
package world.general.knowledge.perfect_apps.education.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class GenerelActivity extends AppCompatActivity {

    private InterstitialAd minterstitialAd;
    private AdView adView,adView_rectanguler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_generel);
    }
}
