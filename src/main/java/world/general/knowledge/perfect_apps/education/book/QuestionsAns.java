/*
 * Shows one category of question-and-answer records, chosen by the integer extra "values", in a
 * searchable list. onCreate takes that category's records from SampleProvider.recordList, copies
 * them into a list for QuestionAnsAdapter and sets a heading label for the category. Typing in the
 * action bar's search view passes the text to the adapter's filters method, and tapping a row
 * opens DetailsDialog with the serial, question and answer shown in that row. A banner ad is
 * loaded into its own container.
 */
package world.general.knowledge.perfect_apps.education.book;

import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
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

import world.general.knowledge.perfect_apps.education.book.Adapters.QuestionAnsAdapter;
import world.general.knowledge.perfect_apps.education.book.Dialog.DetailsDialog;
import world.general.knowledge.perfect_apps.education.book.Model.Record;
import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class QuestionsAns extends AppCompatActivity {
    ListView mListView;
    TextView labeltop;
    QuestionAnsAdapter adapter;
    List<Record> mRecords = new ArrayList<>();
    /**
     * Gets the copied records and is the list handed to the adapter.
     */
    ArrayList<Record> mArrayList = new ArrayList<>();
    private AdView adView;
    private AdView adView_rectanguler;
    private InterstitialAd minterstitialAd;

    /**
     * Category index from the intent; it picks both the record list and the heading text, and only
     * 0 to 5 have a heading.
     */
    int values;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions_ans);

        // ADD AND SET ADVERTISEMENT
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
        mListView = findViewById(R.id.questionAnswersListView);
        mListView.setTextFilterEnabled(true); // Enable filtering for question searching

        Bundle extras = getIntent().getExtras();
        // The intent must carry extras, since extras is used without a null check; if the "values"
        // key is missing, getInt returns 0 and the first category loads.
        values = extras.getInt("values");
        mRecords = SampleProvider.recordList.get(values); // get question list from Sample Provider Class
        ActionBar actionBar = getSupportActionBar();

        for(int i=0;i<mRecords.size();i++){ // copy the records into the list given to the adapter
            mArrayList.add(mRecords.get(i));
        }
        // The adapter gets mArrayList, a separate ArrayList holding the same Record objects, not
        // the provider's list itself.
        adapter = new QuestionAnsAdapter(getApplicationContext(),mArrayList);
        mListView.setAdapter(adapter);
        labeltop = findViewById(R.id.label);
        // Only category 0 also sets the action bar title; other values leave the title alone, and
        // values outside 0 to 5 keep whatever text the layout gives the label.
        if (values == 0) {
            actionBar.setTitle("World at a Glance");
            labeltop.setText("World at a Glance");
        } else if (values == 1) {
            labeltop.setText("Animals Kingdom");
        } else if (values == 2) {
            labeltop.setText("Important Intenational Lines");
        } else if (values == 3) {
            labeltop.setText("First in the World");
        } else if (values == 4) {
            labeltop.setText("Info on United Nation");
        } else if (values == 5) {
            labeltop.setText("Abbrevations");
        }

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                DetailsDialog detailsDialog = new DetailsDialog();
                Bundle bundle = new Bundle();

                // The dialog text is read from the clicked row's views rather than from mRecords,
                // so it matches what is on screen even when a filter changes which record sits at
                // a position.
                TextView srlNumTV = view.findViewById(R.id.serealno);
                TextView quesTV = view.findViewById(R.id.question);
                TextView ansTV = view.findViewById(R.id.answer);
                // Only two value labels are sent here, with no third label or detail as in the
                // inventors table.
                bundle.putString("seriallabel", "Serial");
                bundle.putString("1stLabel", "Question");
                bundle.putString("2ndLabel", "Answer");
                bundle.putString("serial", srlNumTV.getText().toString());
                bundle.putString("Question", quesTV.getText().toString());
                bundle.putString("Answer", ansTV.getText().toString());
                detailsDialog.setArguments(bundle);
                detailsDialog.show(getSupportFragmentManager(), "Details");
            }
        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu, menu);

        MenuItem item = menu.findItem(R.id.menuSearch); // search action of the menu
        SearchView searchView = (SearchView) item.getActionView();

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextChange(String newText) {
                // Clearing the query resets the adapter's filter with an empty string and also
                // clears the ListView's own text filter.
                if (TextUtils.isEmpty(newText)) {
                    adapter.filters("");
                    mListView.clearTextFilter();
                } else {
                    adapter.filters(newText);
                }
                return true;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's default handling; filtering has
                // already run on each text change.
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
}
