/*
 * Shows a table of inventors, their inventions, years and countries, and opens a details dialog
 * for a tapped row. Four parallel string arrays hold the columns, and index 0 of each is that
 * column's title, so row i of every array describes the same entry. onCreate packs the arrays into
 * DataList in a fixed order and hands it to the inner adapter, which reads each column back by
 * that index and styles position 0 as the heading. A click reads the same arrays at the clicked
 * position and sends each title and value to DetailsDialog, while a banner ad is loaded into its
 * own container.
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

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import world.general.knowledge.perfect_apps.education.book.Dialog.DetailsDialog;

public class Inventors extends AppCompatActivity {
    /**
     * List of inventors, filled by CustomsListAdapter in onCreate.
     */
    ListView InventorsLv;
    private InterstitialAd minterstitialAd;


    /**
     * First column: index 0 is the title "Inventor" and each later index is one inventor, so this
     * array's length sets the row count through getCount.
     */
    String[] serialno = new String[]{"Inventor",
            "Johannes Gutenberg",
            "Heinrich Rudolph Hertz",
            "Wilhelm Conrad Röntgen",
            "Alfred Nobel",
            "Eli Whitney",
            "Mary Anderson",
            "Wilber and Orville Wright (Wright Brothers)",
            "Archimedes",
            "Richard G. Drew",
            "Peter Henlein",
            "Sir Isaac Newton",
            "John Napier",
            "Jacques Yves Cousteau and Emile Gagnan",
            "Thomas Newcomen","Karl Friedrich von Drais",
            "Alexander Graham Bell",
            "Willis Carrier",
            "Jean Nollet (Also known as Abbe Nollet)",
            "Ransome Eli Olds",
            "Earle Dickson",
            "James Naismith",
            "Levi Strauss",
            "Louis Braille",
            "Robert Wilhelm Bunsen",
            "Alfred Mosher Butts",
            "Sir Humphrey Davy",
            "Charles Richter",
            "Heinrich Göbel",
            "Jesse Langsdorf",
            "Thomas Edison",
            "Benjamin Franklin",
            "Rudolf Christian Karl Diesel",
            "Otto von Guericke",
            "Galileo Galilei",
            "Nikola Tesla",
            "Chester Carlson",
            "Jacques Edwin Brandenberger",
            "Ruth Wakefield",
            "Leonardo da Vinci",
            "Abd al-Latif al Baghdadi",
            "Jagdish Chandra Bose",
            "C ai Lun",
            "Evgeniy Chertovsky",
            "Dr. John Stith Pemberton",
            "Zacharias Janssen",
            "Arthur Wynne",
            "Charles Richard Drew",
            "Thomas Davenport",
            "Lala Balhumal Lahuri",
            "Shanti Swarup Bhatnagar and K.N. Mathur",
            "Jesse W. Reno",
            "Lewis E. Waterman",
            "Dr. Joseph-Ignace Guillotin",
            "Elias Howe",
            "Ida Henrietta Hyde",
            "Charles Mackintosh",
            "Edwin Beard Budding",
            "Garrett Augustus Morgan",
            "Louis Pasteur"};

    /**
     * Invention column; an entry here must sit at the same index as its inventor in serialno,
     * since rows are read across arrays by position.
     */
    String[] attrib1 = new String[]{"Inventions",
            "Printing Press",
            "Electromagnetic theory of light and electromagnetic waves. Radio and electrical frequencies (Hz)",
            "Electro Magnetic Radiations or X-Ray",
            "Dynamite",
            "Milling machine and cotton gin",
            "Windshield wipers",
            "Airplanes",
            "Archimedes screw, a device used to raise the water level, explained the principle behind levers, Archimedes principle, accurate value of the 'pi', and many more",
            "Adhesive tape",
            "Pocket watch",
            "Discovered gravity and also invented the reflecting telescope",
            "Logarithms, Napier Bones, and decimal point",
            "Aqualungs",
            "Atmospheric steam engine",
            "Bicycle, typewriter with keyboard, and wood saving cooker",
            "Telephone",
            "Air conditioner",
            "Electroscope",
            "Assembly line",
            "Band Aid",
            "Basketball",
            "Blue jeans",
            "Braille for the blind",
            "Bunsen burner",
            "Scrabble","Miner's safety lamp or the Davy lamp",
            "Richter magnitude scale for measuring earthquake",
            "Incandescent light bulb",
            "Neck tie",
            "Phonograph and electric light bulb",
            "Lighting rod, bifocals, Franklin stove, glass armonica, swim fins, urinary catheter, and also the carriage odometer",
            "Diesel engine",
            "Air pump or vacuum pump",
            "Geometric compass, better 30X magnification telescope, 'invented' that the sun was the center of the solar system and not the earth",
            "AC motor and transformer, vacuum tube amplifier, Tesla coil, X-Ray technology",
            "Xerography photocopying",
            "Cellophane",
            "Chocolate chip and chocolate chip cookies",
            "Lens grinding machine, parachute, Strut bridge, automatic bobbin winder, and also machine for testing tensile strength of wires",
            "Ventilator",
            "Crescograph",
            "Paper and paper making process",
            "Pressure suit",
            "Coca Cola",
            "Compound microscope",
            "Crossword puzzle",
            "Blood bank",
            "Electric streetcar",
            "Seamless globe, celestial globe",
            "Bhatnagar-Mathur Magnetic Interference Balance",
            "Escalator",
            "Fountain pen",
            "Guillotin",
            "Sewing machine",
            "Micro electrode",
            "Waterproof raincoat and life vest",
            "Lawn mower",
            "Traffic signal, gas mask, and several other things",
            "Pasteurization"};

    /**
     * Year column, kept as free text so ranges, centuries and "-" can be shown unchanged.
     */
    String[] attrib2 = new String[]{"Year",
            "1440",
            "1880s",
            "1895",
            "1867",
            "1793",
            "1903",
            "1903",
            "3rd century B.C.",
            "1923",
            "1504-1508",
            "1668",
            "1590s",
            "1943",
            "1710",
            "1820s",
            "1875",
            "1914",
            "1748",
            "1901",
            "1920",
            "1891",
            "1873",
            "1829",
            "1855",
            "1938",
            "1815",
            "1935",
            "1890s",
            "1920",
            "1877 and 1879 (respectively)",
            "1750s",
            "1890s",
            "1650",
            "1590s onwards",
            "1880s",
            "1937-38",
            "1908",
            "1930",
            "1500s",
            "1162-1231",
            "1920s",
            "105 AD",
            "1931",
            "1886",
            "1595",
            "1913",
            "-",
            "1834",
            "Late 1842",
            "1928",
            "1891",
            "1884",
            "1790s",
            "1846",
            "1930s",
            "1820s",
            "1830",
            "-",
            "Late 19th century"};

    /**
     * Country column, read by the same index as the other three arrays; it must have at least as
     * many entries as serialno or getView fails on the last rows.
     */
    String[] attrib3 = new String[]{"Country",
            "Germany",
            "Germany",
            "Germany",
            "Sweden",
            "America",
            "America",
            "America",
            "Greece",
            "America",
            "Germany",
            "England",
            "Scotland",
            "France (Emile was a French Canadian)",
            "England",
            "Germany",
            "Scotland",
            "America",
            "France",
            "America","America",
            "Canada",
            "Germany/USA",
            "France",
            "Germany",
            "America",
            "England","America",
            "Germany/America",
            "America",
            "America",
            "America",
            "Germany",
            "Germany",
            "Italy",
            "Austria/America",
            "America","Switzerland",
            "America",
            "Italy",
            "Iraq/Egypt",
            "India",
            "China",
            "Russia",
            "America",
            "Holland","England","America","America","Mughal India","India","America",
            "America",
            "France",
            "America",
            "America","Scotland","England","African-American","France"};

    private AdView adView;
    private AdView adView_rectanguler;

    /**
     * Added to DataList as its fifth entry; getView reads it but does not put it on screen.
     */
    String[] heading = new String[]{"Inventors and their inventions"};

    /**
     * Holds the columns, not the rows: the adapter reads index 0 to 4 as serialno, attrib1,
     * attrib2, attrib3 and heading.
     */
    List<String[]> DataList = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventors);

        // ADD AND SET ADVERTISEMENT
        adView = new AdView(this, getResources().getString(R.string.placement_id_banner1), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // The order of these adds must match the indexes read in getView, or columns land in the
        // wrong text views.
        DataList.add(serialno);
        DataList.add(attrib1);
        DataList.add(attrib2);
        DataList.add(attrib3);
        DataList.add(heading);

        getSupportActionBar().setTitle("Inventors and Inventions");
        InventorsLv = findViewById(R.id.InventorsListView);
        // getView inflates toptenlist itself, so the id passed here as the resource is not what
        // builds the rows.
        CustomsListAdapter adapter = new CustomsListAdapter(getApplicationContext(), R.id.InventorsListView, DataList);
        InventorsLv.setAdapter(adapter);

        // No header views are added to the list, so position maps straight to an array index;
        // tapping position 0 shows the column titles as values.
        InventorsLv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                DetailsDialog detailsDialog = new DetailsDialog();
                Bundle bundle = new Bundle();

                // Each value is sent with its column title from index 0. For position 1 the dialog
                // gets "Johannes Gutenberg", "Printing Press", "1440" and "Germany" under the keys
                // serial, Question, Answer and 3rdDetail.
                bundle.putString("seriallabel",serialno[0]);
                bundle.putString("serial", serialno[position]);
                bundle.putString("1stLabel",attrib1[0]);
                bundle.putString("Question", attrib1[position]);
                bundle.putString("2ndLabel",attrib2[0]);
                bundle.putString("Answer", attrib2[position]);
                bundle.putString("3rdLabel",attrib3[0]);
                bundle.putString("3rdDetail", attrib3[position]);
                detailsDialog.setArguments(bundle);
                // The dialog is added to the fragment manager under the tag "Details".
                detailsDialog.show(getSupportFragmentManager(), "Details");
            }

        });
    }


    /**
     * The list it is given holds columns rather than rows, so the count ArrayAdapter would report
     * is overridden below.
     */
    public class CustomsListAdapter extends ArrayAdapter<String[]> {
        Context _context;
        int resourseID;
        List<String[]> mList;

        public CustomsListAdapter(@NonNull Context context, int resourse, @NonNull List<String[]> objects) {
            super(context, resourse, objects);
            this._context = context;
            this.resourseID = resourse;
            this.mList = objects;
        }

        @Override
        public int getCount() {
            // The row count is the length of the first column, heading included, so every other
            // column must be at least that long.
            return mList.get(0).length;
        }

        @SuppressLint("ResourceAsColor")
        @NonNull
        @Override
        public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
            // Columns are fetched by fixed index, matching the order they were added to DataList.
            String[] serialnoString = mList.get(0);
            String[] attribOneString = mList.get(1);
            String[] attribTwoString = mList.get(2);
            String[] attribThreeString = mList.get(3);
            String[] headingString = mList.get(4);
            LayoutInflater layoutInflater = LayoutInflater.from(_context);
            // A fresh row is inflated on every call and convertView is not used, so styles set for
            // the heading never carry over to a data row.
            View view = layoutInflater.inflate(R.layout.toptenlist, null, true);



            TextView serialNoTV = view.findViewById(R.id.serialtopten);
            serialNoTV.setText(serialnoString[position]);
            TextView attribOneTV = view.findViewById(R.id.Attrib1);
            attribOneTV.setText(attribOneString[position]);
            TextView attribTwoTV = view.findViewById(R.id.Attrib2);
            attribTwoTV.setText(attribTwoString[position]);
            TextView attribThreeTV = view.findViewById(R.id.Attrib3);
            attribThreeTV.setText(attribThreeString[position]);


            //Code to design heading
            if (position == 0) {

                serialNoTV.setTextSize(20);
                attribOneTV.setTextSize(20);
                attribTwoTV.setTextSize(20);
                attribThreeTV.setTextSize(20);
                // Sets the invention title's width to 90 pixels, while the other heading cells
                // keep their layout width.
                attribOneTV.setWidth(90);
                attribThreeTV.setGravity(Gravity.LEFT);
                attribTwoTV.setGravity(Gravity.LEFT);
                attribOneTV.setGravity(Gravity.LEFT);
                Typeface typeface1 = Typeface.defaultFromStyle(Typeface.BOLD);
                serialNoTV.setTypeface(typeface1);
                attribOneTV.setTypeface(typeface1);
                attribTwoTV.setTypeface(typeface1);
                attribThreeTV.setTypeface(typeface1);


                serialNoTV.setTextColor(Color.parseColor("#3366CC"));
                attribOneTV.setTextColor(Color.parseColor("#3366CC"));
                attribTwoTV.setTextColor(Color.parseColor("#3366CC"));
                attribThreeTV.setTextColor(Color.parseColor("#3366CC"));
            } else {

                // On data rows the serial column holds the inventor's name, so it takes an equal
                // share of the row like the other columns. Its text color is left as the layout
                // sets it, while the other three columns use colorPrimary.
                serialNoTV.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f));
                // Data rows use size 18, one step below the heading's 20, and left gravity so long
                // invention text lines up on the left edge.
                serialNoTV.setTextSize(18);
                attribThreeTV.setGravity(Gravity.LEFT);
                attribTwoTV.setGravity(Gravity.LEFT);
                attribOneTV.setGravity(Gravity.LEFT);


                attribOneTV.setTextSize(18);
                attribTwoTV.setTextSize(18);
                attribThreeTV.setTextSize(18);


                // colorPrimary is resolved from the application context handed to the adapter.
                attribOneTV.setTextColor(ContextCompat.getColor(_context, R.color.colorPrimary));
                attribTwoTV.setTextColor(ContextCompat.getColor(_context, R.color.colorPrimary));
                attribThreeTV.setTextColor(ContextCompat.getColor(_context, R.color.colorPrimary));
            }

            // The row is returned unchanged after styling; no holder is attached, so the next call
            // looks up its views again.
            return view;
        }
    }
}
