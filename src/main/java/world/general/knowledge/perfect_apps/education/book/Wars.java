/*
 * Lists wars from two string-array resources, dates and names, which are paired by index into
 * WarHistory objects and shown through WarAdapter. The options menu adds a SearchView whose text
 * changes are passed to the adapter's filters method, and an empty query resets the filter. A
 * banner ad is loaded into the layout's banner container before the list is built.
 */
package world.general.knowledge.perfect_apps.education.book;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;

import java.util.ArrayList;

import world.general.knowledge.perfect_apps.education.book.Adapters.WarAdapter;
import world.general.knowledge.perfect_apps.education.book.Model.WarHistory;

public class Wars extends AppCompatActivity {


    //Taking Interstitial Ad
    private com.facebook.ads.AdView adView;
    private com.facebook.ads.AdView adView_rectanguler;
    private com.facebook.ads.InterstitialAd minterstitialAd;

    WarAdapter adapter;

    ListView mListView;

    String[] Name;

    String[] War_Timeline;

    ArrayList<WarHistory> mWarHistories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wars);

        //Loading Banner in the Layout
        adView = new com.facebook.ads.AdView(this, getResources().getString(R.string.placement_id_banner1), com.facebook.ads.AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        mListView =findViewById(R.id.WarsListView);


        mWarHistories=new ArrayList<>();


        mListView.setTextFilterEnabled(true);


        // Dates and names are paired by index. The loop runs over the dates array, so the names
        // array must hold at least as many entries or the loop throws
        // ArrayIndexOutOfBoundsException.
        War_Timeline =getResources().getStringArray(R.array.World_War_Dates);

        Name=getResources().getStringArray(R.array.Warld_war_Names);


        for (int i=0;i<War_Timeline.length;i++)
        {
            WarHistory warHistory=new WarHistory(War_Timeline[i],Name[i]);
            mWarHistories.add(warHistory);
        }

        adapter =new WarAdapter(this,mWarHistories);

        mListView.setAdapter(adapter);

        //Setting up ActionBar Title
        ActionBar actionBar=getSupportActionBar();
        actionBar.setTitle("Wars History");
    }


    //Search Capability
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu,menu);

        MenuItem item=menu.findItem(R.id.menuSearch);

        SearchView searchView=(SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView itself; filtering already
                // happens as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // An empty query passes "" to the adapter and also clears the ListView's built-in
                // text filter enabled in onCreate. Non-empty text goes only to the adapter.
                // Returning true marks the change as handled.
                if (TextUtils.isEmpty(newText))
                {
                    adapter.filters("");
                    mListView.clearTextFilter();
                }
                else
                {
                    adapter.filters(newText);
                }
                return true;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }
}
