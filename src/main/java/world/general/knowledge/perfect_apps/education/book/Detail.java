/*
 * Forwards to another screen based on the sports string extra: Bench Dips opens CountryCodes,
 * Crunch Cycle opens Abbrevations, and any other value leaves the activity_detail layout showing.
 */
package world.general.knowledge.perfect_apps.education.book;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

public class Detail extends AppCompatActivity {

    private InterstitialAd minterstitialAd;
    private AdView adView,adView_rectanguler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

       // The extra must be present, because equals is called on it directly.
       String message = getIntent().getStringExtra("sports");

       if (message.equals("Bench Dips"))
       {
           startActivity(new Intent(getApplicationContext(),CountryCodes.class));
       }

       else if  (message.equals("Crunch Cycle"))
       {
           startActivity(new Intent(getApplicationContext(),Abbrevations.class));
       }

    }
}
