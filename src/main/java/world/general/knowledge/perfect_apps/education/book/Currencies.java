/*
 * Lists currencies from the static CurrenciesData collection under a banner ad, with a search box
 * in the menu and a details dialog for a tapped row. onCreate copies the records into a second
 * list that backs CurrencyAdapter. onCreateOptionsMenu wires the search view so that each text
 * change calls the adapter's filters method. The click listener reads the tapped row through the
 * adapter rather than through mRecords, so the position is resolved against whatever the adapter
 * currently holds.
 */
package world.general.knowledge.perfect_apps.education.book;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import world.general.knowledge.perfect_apps.education.book.Adapters.CurrencyAdapter;
import world.general.knowledge.perfect_apps.education.book.Dialog.DetailsDialog;
import world.general.knowledge.perfect_apps.education.book.Model.Currency;
import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.CurrenciesData;

public class Currencies extends AppCompatActivity {

    ListView mListView;
    /**
     * Full copy of the currency records, filled from CurrenciesData in onCreate.
     */
    List<Currency> mRecords = new ArrayList<>();
    private InterstitialAd minterstitialAd;
    private AdView adView,adView_rectanguler;

    CurrencyAdapter adapter;

    /**
     * List handed to CurrencyAdapter; it starts as a copy of mRecords and holds the same Currency
     * objects.
     */
    ArrayList<Currency> mArrayList = new ArrayList<>();

    int values;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_currencies);

        // The banner placement id comes from a string resource, and the view is attached to
        // banner_container before loadAd is called.
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();

        mListView = findViewById(R.id.CurrencyListView);
        // Turns on the ListView's built-in text filter, which the search listener clears when the
        // query becomes empty.
        mListView.setTextFilterEnabled(true);
        // The adapter works on a separate list (mArrayList), which a search narrows, while
        // mRecords keeps the full data set.
        mRecords.addAll(CurrenciesData.sCurrency);
         ((TextView)findViewById(R.id.countrylblcrncy)).setTypeface(Typeface.createFromAsset(getAssets(),"HelveticaNeueLTPro-Bd.otf"));
        ((TextView)findViewById(R.id.currencylblcrncy)).setTypeface(Typeface.createFromAsset(getAssets(),"HelveticaNeueLTPro-Bd.otf"));
        ((TextView)findViewById(R.id.isolabelcrncy)).setTypeface(Typeface.createFromAsset(getAssets(),"HelveticaNeueLTPro-Bd.otf"));
        // Copies every record into the adapter's list in the same order, so row positions at first
        // match mRecords.
        for (int x = 0; x < mRecords.size(); x++) {
            mArrayList.add(mRecords.get(x));
        }

        adapter = new CurrencyAdapter(getApplicationContext(), mArrayList);
        mListView.setAdapter(adapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DetailsDialog detailsDialog = new DetailsDialog();
                Bundle mBundle = new Bundle();
                // The cast assumes the adapter returns Currency objects; the lookup uses the
                // adapter's current contents, not mRecords.
                Currency currency = (Currency) adapter.getItem(position);
                // DetailsDialog gets three label/value pairs: the country goes under serial, the
                // currency under Question and the ISO unit under Answer.
                mBundle.putString("seriallabel", "Country");
                mBundle.putString("1stLabel", "Currency");
                mBundle.putString("2ndLabel", "ISO");
                mBundle.putString("serial", currency.getCountry());
                mBundle.putString("Question", currency.getCurrency());
                mBundle.putString("Answer", currency.getISO_Unit());
                detailsDialog.setArguments(mBundle);
                detailsDialog.show(getSupportFragmentManager(), "Details");
            }
        });

        getSupportActionBar().setTitle("Currencies");

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);

        SearchView searchView = (SearchView) menu.findItem(R.id.menuSearch).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already runs on every text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                // An empty query passes an empty string to the adapter and also clears the
                // ListView's own text filter.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filters("");
                    mListView.clearTextFilter();
                } else {
                    adapter.filters(newText);
                }
                // Returning true reports the text change as handled.
                return true;
            }
        });

        return super.onCreateOptionsMenu(menu);
    }

}
