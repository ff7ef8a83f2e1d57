/*
 * Presents a home menu of general-knowledge categories under a banner ad and opens the matching
 * screen when a row is tapped, sometimes after an interstitial ad. Three parallel arrays hold each
 * row's icon, title and arrow image, and CustomAdapter reads them by position. onCreate builds
 * both ads, loads the first interstitial and installs the click listener. A tap either shows a
 * loaded interstitial and navigates once it is dismissed, or navigates at once through
 * GetRelevantPage and then calls LoadAd to request another ad. GetRelevantPage turns the row
 * position into an activity, so its switch has to follow the order of titles.
 */
package world.general.knowledge.perfect_apps.education.book;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Home extends AppCompatActivity {

    ListView homeListView;

    private InterstitialAd interstitialAd;
    private AdView adView,adView_rectanguler;


    /**
     * Row icons. This array, titles and descriptions run in parallel with 23 entries each, and
     * getCount uses this array's length, so a shorter titles or descriptions array would throw
     * ArrayIndexOutOfBoundsException in getView.
     */
    int images[] =
            {
                    R.drawable.bank, R.drawable.alphabet, R.drawable.lan,
                    R.drawable.body, R.drawable.science, R.drawable.earth_globe, R.drawable.teddy_bear,
                    R.drawable.travel, R.drawable.first, R.drawable.united_nations, R.drawable.alphabet,
                    R.drawable.flags, R.drawable.winner, R.drawable.inven, R.drawable.dial_pad, R.drawable.swords,
                    R.drawable.steve_jobs, R.drawable.ccomputer, R.drawable.history, R.drawable.father,
                    R.drawable.bio,R.drawable.chemistry,R.drawable.physics
            };
    /**
     * Row titles, in the same order as the case numbers in GetRelevantPage: index 0 is Currencies
     * and index 22 is Physics.
     */
    String titles [] = {"Currencies", "Common Abbrevations", "Countries & Languages", "Body Facts",
            "Environmental Science", "World at a Glance", "Animals Kingdom", "Important Intenational Lines",
            "First in the World", "United Nations", "Abbrevations", "Country and Their Capitals", "Top 10 in the World",
            "Inventors and Inventions", "Country Codes", "World War History", "Nobel Prize",
            "Computer Technology", "World History", "World Famous Fathers","Biology","Chemistry","Physics"};


    /**
     * Arrow image shown at the end of each row; there is one entry per row, all the same drawable.
     */
    int descriptions[] =
            {
                     R.drawable.arrowdd,R.drawable.arrowdd, R.drawable.arrowdd, R.drawable.arrowdd,
                    R.drawable.arrowdd, R.drawable.arrowdd, R.drawable.arrowdd, R.drawable.arrowdd, R.drawable.arrowdd,
                    R.drawable.arrowdd, R.drawable.arrowdd, R.drawable.arrowdd, R.drawable.arrowdd,  R.drawable.arrowdd,
                    R.drawable.arrowdd, R.drawable.arrowdd, R.drawable.arrowdd, R.drawable.arrowdd, R.drawable.arrowdd,
                    R.drawable.arrowdd, R.drawable.arrowdd, R.drawable.arrowdd,R.drawable.arrowdd

            };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // The banner placement id comes from a string resource, and the view is attached to
        // banner_container before it is loaded.
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        // The interstitial is created and loaded here so that an ad may already be available by
        // the first tap.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.placement_id_interstitial));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

                final Handler handler=new Handler();
                Runnable runnable=new Runnable() {
                    @Override
                    public void run() {

                    }
                };
                handler.postDelayed(runnable,100);

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        interstitialAd.loadAd();




        homeListView = findViewById(R.id.homeListView);
        // CustomAdapter is an inner class and reads this activity's three arrays directly.
        CustomAdapter customAdapter = new CustomAdapter();
        ((TextView)findViewById(R.id.gkcategories)).setTypeface(Typeface.createFromAsset(getAssets(), "aller.otf"));
        // Depending on the theme there may be no action bar, so the up button is enabled only when
        // one exists.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }


        homeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                if (position % 1 == 0) {
                    // A loaded interstitial is shown and navigation waits for its dismissal;
                    // without one, the page opens at once and a new ad load starts.
                    if (interstitialAd.isAdLoaded()) {

                        interstitialAd.show();

                        // This listener replaces the one set in onCreate, and its dismissal
                        // callback is what opens the page for the tapped row.
                        interstitialAd.setAdListener(new InterstitialAdListener() {
                            @Override
                            public void onInterstitialDisplayed(Ad ad) {

                            }

                            @Override
                            public void onInterstitialDismissed(Ad ad) {
                                // position is the onItemClick parameter, captured by this
                                // anonymous class.
                                GetRelevantPage(position);
                            }

                            @Override
                            public void onError(Ad ad, AdError adError) {

                            }

                            @Override
                            public void onAdLoaded(Ad ad) {

                            }

                            @Override
                            public void onAdClicked(Ad ad) {

                            }

                            @Override
                            public void onLoggingImpression(Ad ad) {

                            }
                        });

                    } else {
                        GetRelevantPage(position);
                        // Requests another interstitial so that one may be ready for a later tap.
                        LoadAd();
                    }

                } else {
                    GetRelevantPage(position);
                    LoadAd();
                }
            }


        });

        homeListView.setAdapter(customAdapter);

    }

    /**
     * Maps a row position to its screen; a position outside 0 to 22 matches no case and starts
     * nothing.
     */
    private void GetRelevantPage(int position) {
        Intent i;
        switch (position){
            case 0:
                startActivity(new Intent(Home.this, Currencies.class));
                break;

            case 1:
                startActivity(new Intent(Home.this, Abbrevations.class));
                break;

            case 2:
                startActivity(new Intent(Home.this, CountryAndLanguages.class));
                break;

            case 3:
                startActivity(new Intent(Home.this, BodyFacts.class));
                break;

            case 4:
                startActivity(new Intent(Home.this, EnviornmentlSceince.class));
                break;

            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:

                // Rows 5 to 10 share QuestionsAns, which learns which set to show from the values
                // extra: position 7 (Important Intenational Lines) sends 2, and position 10 sends
                // 5.
                i = new Intent(Home.this, QuestionsAns.class);
                i.putExtra("values", position - 5);
                startActivity(i);
                break;

            case 11:
                startActivity(new Intent(Home.this, CountryAndCaplitals.class));
                break;

            case 12:
                startActivity(new Intent(Home.this, TopTen.class));
                break;

            case 13:
                startActivity(new Intent(Home.this, Inventors.class));
                break;

            case 14:
                startActivity(new Intent(Home.this, CountryCodes.class));
                break;

            case 15:
                startActivity(new Intent(Home.this, Wars.class));
                break;

            case 16:
                startActivity(new Intent(Home.this, noble.class));
                break;

            case 17:
                startActivity(new Intent(Home.this, ComputerTechnology.class));
                break;

            case 18:
                startActivity(new Intent(Home.this, WorldHistory.class));
                break;

            case 19:
                startActivity(new Intent(Home.this, WorldFathers.class));
                break;

            case 20:
                startActivity(new Intent(Home.this, Biology.class));
                break;

            case 21:
                startActivity(new Intent(Home.this, Chemistry.class));
                break;

            case 22:
                startActivity(new Intent(Home.this, Physics.class));
                break;

        }

    }

    /**
     * Starts loading a new interstitial into the same InterstitialAd object.
     */
    public void LoadAd() {
        interstitialAd.loadAd();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up/home button is handled: it finishes this activity, the call still reaches
        // the superclass, and the superclass result is returned.
        switch (item.getItemId())
        {
            case android.R.id.home:
                Home.this.finish();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Adapter over the parallel arrays. getItem returns null and getItemId returns 0, so click
     * handling depends only on the position.
     */
    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return images.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {

            // A new row is inflated on every call and the passed convertView is not reused; with a
            // null parent, the row gets no layout params from the list.
            convertView = getLayoutInflater().inflate(R.layout.list_temp, null);

            ImageView image = convertView.findViewById(R.id.titlexxx);

            TextView detail = convertView.findViewById(R.id.detailh);

            ImageView description = convertView.findViewById(R.id.desp);

            // The title font is loaded from the aaa.ttf asset on each call.
            detail.setTypeface(Typeface.createFromAsset(getAssets(),"aaa.ttf"));
            // The same position indexes images, titles and descriptions.
            image.setImageResource(images[position]);
            detail.setText(titles[position]);

            description.setImageResource(descriptions[position]);

            return convertView;
        }
    }
}
