/*
 * Shows six ranked top-ten tables in one ListView, each taking eleven consecutive rows: a header
 * row followed by ranks 1 to 10. Four parallel column arrays and a heading array are packed into
 * DataList in a fixed order, and CustomListAdapter reads them back by list index. The adapter
 * styles every row whose position is a multiple of 11 as a table header and shows that table's
 * title on it. Tapping a row copies the row's displayed cells, plus the column labels from that
 * table's header row, into a Bundle and opens DetailsDialog. A banner ad is also loaded into the
 * layout's banner container.
 */
package world.general.knowledge.perfect_apps.education.book;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import world.general.knowledge.perfect_apps.education.book.Dialog.DetailsDialog;

public class TopTen extends AppCompatActivity {

    //Taking Interstitial Ad
    private com.facebook.ads.AdView adView;
    private com.facebook.ads.AdView adView_rectanguler;
    private com.facebook.ads.InterstitialAd minterstitialAd;
    ListView TopTenLv;

    /**
     * Rank column: a "Rank" header followed by "1" to "10", repeated for each of the six tables,
     * giving 66 entries. Its length is what CustomListAdapter.getCount reports, so every other
     * column array must hold at least as many entries.
     */
    String [] serialno={
            "Rank",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "Rank",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "Rank",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "Rank",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "Rank",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
            "Rank",
            "1",
            "2",
            "3",
            "4",
            "5",
            "6",
            "7",
            "8",
            "9",
            "10",
    };

    /**
     * First data column. Index 11*t holds table t's column label and indexes 11*t+1 to 11*t+10
     * hold its ranked values, e.g. "City" at 0 and then Tokyo at 1. It must stay aligned entry for
     * entry with serialno, because rows are read by the same position across all columns.
     */
    String []  attrib1 = {
            "City",
            "Tokyo",
            "Seoul",
            "Guangzhou",
            "Mexico City",
            "Delhi",
            "Mumbai",
            "New York",
            "São Paulo",
            "Manila",
            "Shanghai",
            "Country",
            "China",
            "India",
            "United States",
            "Indonesia",
            "Brazil",
            "Pakistan",
            "Nigeria",
            "Bangladesh",
            "Russia",
            "Japan",
            "Country",
            "Monaco",
            "Singapore",
            "Bahrain",
            "Bangladesh",
            "Malta",
            "Barbados",
            "Taiwan",
            "Mauritius",
            "San Marino",
            "Nauru",
            "Language",
            "Chinese",
            "English",
            "Hindi",
            "Spanish",
            "Russian",
            "Arabic",
            "Bengali",
            "Portuguese",
            "Malay-Indonesian",
            "French",
            "Mountain",
            "Mount Everest",
            "K2",
            "Kangchenjunga",
            "Lhotse",
            "Makalu",
            "Cho Oyu",
            "Dhaulagiri",
            "Manaslu",
            "Nanga Parbat",
            "Annapurna",
            "Country",
            "Russia",
            "Canada",
            "China",
            "USA",
            "Brazil",
            "Australia",
            "India",
            "Argentina",
            "Kazakhstan",
            "Sudan",
    };

    /**
     * Second column, laid out the same way as attrib1. For the languages table (indexes 33 to 43)
     * it holds speaker counts, and for the mountains table it holds the location.
     */
    String []  attrib2 = {
            "Country",
            "Japan",
            "South Korea",
            "China",
            "Mexico",
            "India",
            "India",
            "USA",
            "Brazil",
            "Philippine",
            "China",
            "Continent",
            "Asia",
            "Asia",
            "North America",
            "Asia",
            "South America",
            "Asia",
            "Africa",
            "Asia",
            "Europe",
            "Asia",
            "Continent",
            "Europe",
            "Asia",
            "Asia",
            "Asia",
            "Europe",
            "North America",
            "Asia",
            "Africa",
            "Europe",
            "Ocenia",
            "Speakers in Million",
            "989",
            "512",
            "501",
            "392",
            "277",
            "246",
            "211",
            "191",
            "159",
            "129",
            "Location",
            "Nepal",
            "Pakistan",
            "India",
            "China",
            "Nepal/China",
            "Nepal/China",
            "Nepal",
            "Nepal",
            "Pakistan",
            "Nepal",
            "Continent",
            "Europe",
            "North America",
            "Asia",
            "North America",
            "South America",
            "Australia",
            "Asia",
            "South America",
            "Asia",
            "Africa",
    };

    /**
     * Third column, same layout. It holds no values for the languages table (indexes 33 to 43), so
     * that table's third label and third cells are empty text.
     */
    String []  attrib3 = {
            "Population",
            "3,40,00,000",
            "2,44,00,000",
            "2,42,00000",
            "2,34,00,000",
            "2,32,00,000",
            "2,28,00,000",
            "2,22,00,000",
            "2,09,00,000",
            "1,96,00,000",
            "1,94,00,000",
            "Population",
            "137,24,00,000",
            "127,79,70,000",
            "32,19,41,000",
            "25,69,76,000",
            "20,49,83,000",
            "19,10,60,000",
            "18,34,08,000",
            "15,91,23,000",
            "14,66,02,530",
            "12,68,20,000",
            "Density/Km^2",
            "18812",
            "7814",
            "1901",
            "1792",
            "1336",
            "659",
            "646",
            "621",
            "527",
            "478",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "Height in feet",
            "29035",
            "28251",
            "28169",
            "27940",
            "27838",
            "26864",
            "26795",
            "26781",
            "26660",
            "26545",
            "Area sq km",
            "1,70,98,242",
            "93,30,970",
            "95,96,961",
            "98,57,306",
            "84,56,510",
            "76,17,930",
            "32,87,590",
            "27,36,690",
            "27,17,300",
            "23,76,000",
    };

    /**
     * One title per table, picked by position/11 in getView, so their order must match the block
     * order of the column arrays. Six titles cover positions 0 to 65.
     */
    String[] heading={
            "Top 10 Largest Cities by Population",
            "Top ten most populated countries in the World",
            "Top ten most densely populated countries in the World",
            "Top ten most spoken languages in the World",
            "Top ten highest mountains in the World",
            "Top ten largest countries in the World",
    };

    /**
     * Holds the arrays at fixed indexes: 0 serial, 1 to 3 the columns, 4 the headings.
     * CustomListAdapter reads them only by these indexes.
     */
    List<String[]> DataList=new ArrayList<String[]>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_ten);

        //Adding in Lists
        DataList.add(serialno);
        DataList.add(attrib1);
        DataList.add(attrib2);
        DataList.add(attrib3);
        DataList.add(heading);

        //SettingAction Bar Title
        getSupportActionBar().setTitle("Top 10 in the World!");
        TopTenLv=findViewById(R.id.TopTenListView);

        //Setting CustomAdapter
        CustomListAdapter customListAdapter=new CustomListAdapter(getApplicationContext(),R.id.TopTenListView,DataList);
        TopTenLv.setAdapter(customListAdapter);

        //Loading Banner in the Layout
        adView = new com.facebook.ads.AdView(this,getResources().getString(R.string.placement_id_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();


// After the CustomAdapter being Successfuly set in the TopTenLv
        TopTenLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cell text is read back from the tapped row's own views, which getView filled
                // from the same position.
                TextView Serial=view.findViewById(R.id.serialtopten);
                TextView Question=view.findViewById(R.id.Attrib1);
                TextView Answer=view.findViewById(R.id.Attrib2);
                TextView detail=view.findViewById(R.id.Attrib3);

                DetailsDialog dialog=new DetailsDialog();
                Bundle b=new Bundle();
                b.putString("seriallabel","Rank");
                b.putString("serial",Serial.getText().toString());


                // position - position%11 rounds down to the table's header row, so each label
                // comes from that row. For example, tapping position 25 gives 25 - 3 = 22, so the
                // labels are attrib1[22] "Country", attrib2[22] "Continent" and attrib3[22]
                // "Density/Km^2". Tapping a header row uses its own labels.
                b.putString("1stLabel",attrib1[position-position%11]);
                b.putString("Question",Question.getText().toString());
                b.putString("2ndLabel",attrib2[position-position%11]);
                b.putString("Answer",Answer.getText().toString());
                b.putString("3rdLabel",attrib3[position-position%11]);
                b.putString("3rdDetail",detail.getText().toString());

                // The Bundle entries become DetailsDialog's arguments. The tag "Details" names the
                // dialog within the fragment manager.
                dialog.setArguments(b);
                dialog.show(getSupportFragmentManager(),"Details");
            }
        });
    }

    //Custom ListAdapter
    public class CustomListAdapter extends ArrayAdapter<String[]>
    {

        Context _context;

        int resourseID;

        /**
         * The same DataList instance built in onCreate; getView expects at least five arrays in
         * it, in the order they were added.
         */
        List<String[]> mList;

        public CustomListAdapter(@NonNull Context context, int resourceID, @NonNull List<String[]> dataList) {
            super(context, resourceID, dataList);

            _context=context;

            resourseID=resourceID;

            mList=dataList;
        }

        /**
         * The row count is the serial array's length (66), not the list size (5) that ArrayAdapter
         * would otherwise report. Every column array and the heading count must cover all
         * positions up to this length.
         */
        @Override
        public int getCount() {
            return mList.get(0).length;
        }


        @SuppressLint("ResourceAsColor")
        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {


            String[] Serial=mList.get(0);
            String[] Attrib1=mList.get(1);
            String[] Attrib2=mList.get(2);
            String[] Attrib3=mList.get(3);
            String[] GeneralHeading=mList.get(4);


            // A fresh row is inflated on every call and convertView is never reused, so header
            // styling never carries over to a data row. This is why the else branch does not undo
            // the header settings.
            View view =LayoutInflater.from(_context).inflate(R.layout.toptenlist,null,true);

            TextView TopicHeading=view.findViewById(R.id.GeneralHeading);


            TextView Serial_textview=view.findViewById(R.id.serialtopten);
            Serial_textview.setText(Serial[position]);

            TextView Attribute1=view.findViewById(R.id.Attrib1);
            Attribute1.setText(Attrib1[position]);

            TextView Attribute2=view.findViewById(R.id.Attrib2);
            Attribute2.setText(Attrib2[position]);

            TextView Attribute3=view.findViewById(R.id.Attrib3);
            Attribute3.setText(Attrib3[position]);




            // Every 11th position starts a table, and position/11 picks its title. For example,
            // position 44 gives 44/11 = 4, so heading[4], the mountains title.
            if (position%11==0)
            {
                TopicHeading.setVisibility(TextView.VISIBLE);
                TopicHeading.setText(GeneralHeading[position/11]);
                TopicHeading.setTextSize(22);
                TopicHeading.setTextColor(ContextCompat.getColor(_context, R.color.colorPrimaryDark));
                Serial_textview.setTextSize(20);
                Attribute1.setTextSize(20);
                Attribute2.setTextSize(20);
                Attribute3.setTextSize(20);
                Attribute1.setWidth(90);
                Attribute3.setGravity(Gravity.LEFT);
                Attribute2.setGravity(Gravity.LEFT);
                Attribute1.setGravity(Gravity.LEFT);
                Typeface BoldFace=Typeface.defaultFromStyle(Typeface.BOLD);
                Serial_textview.setTypeface(BoldFace);
                Attribute1.setTypeface(BoldFace);
                Attribute2.setTypeface(BoldFace);
                Attribute3.setTypeface(BoldFace);
                // Header cells get a fixed blue and bold type. Data rows instead take the theme's
                // colorPrimary for the three attribute cells.
                Serial_textview.setTextColor(Color.parseColor("#3366CC"));
                Attribute1.setTextColor(Color.parseColor("#3366CC"));
                Attribute2.setTextColor(Color.parseColor("#3366CC"));
                Attribute3.setTextColor(Color.parseColor("#3366CC"));


            }
            else
                {
                // On data rows the heading view is left as the layout inflates it. Only the cell
                // sizes, alignment and attribute colours change, and the serial cell keeps its
                // default colour.
                Serial_textview.setWidth(5);
                Serial_textview.setTextSize(18);
                Attribute3.setGravity(Gravity.LEFT);
                Attribute2.setGravity(Gravity.LEFT);
                Attribute1.setGravity(Gravity.LEFT);
                Attribute1.setTextSize(18);
                Attribute2.setTextSize(18);
                Attribute3.setTextSize(18);
                Attribute1.setTextColor(ContextCompat.getColor(_context, R.color.colorPrimary));
                Attribute2.setTextColor(ContextCompat.getColor(_context, R.color.colorPrimary));
                Attribute3.setTextColor(ContextCompat.getColor(_context, R.color.colorPrimary));
            }

        return view;
        }
    }

}
