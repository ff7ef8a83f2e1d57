/*
 * Shows a fixed Nobel Prize quiz as a ListView of question-and-answer rows. Three parallel arrays
 * hold the serial numbers, questions and answers. QuizAdapter builds row i from entry i of each
 * array, prefixing "Q." to the number and "Ans: " to the answer. A banner ad is loaded into the
 * layout's banner container after the adapter is attached.
 */
package world.general.knowledge.perfect_apps.education.book;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

public class noble extends AppCompatActivity {

    //Taking Interstitial Ad
    private com.facebook.ads.AdView adView;
    private com.facebook.ads.AdView adView_rectanguler;
    private com.facebook.ads.InterstitialAd minterstitialAd;

    /**
     * Serial labels 1 to 38. Their count sets the number of rows, so questions and answers must
     * each hold at least 38 entries; currently each holds exactly 38.
     */
    String serial[]={"1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23","24","25","26","27","28","29","30","31","32","33","34","35","36","37","38",};
    /**
     * Question i is shown beside serial[i] and answers[i], so entries must stay in the same order
     * across all three arrays.
     */
    String questions[]={"First Nobel Prizes were awarded on?",
            "Who was not nominated for Nobel Prize?",
            "Who won Nobel Prize twice?",
            "What country awards the Nobel Peace Prize?",
            "Who won the Nobel Peace Prize in 1972?",
            "Who was the first American to receive the Nobel Literature Prize?",
            "Which Nobel Prize is not awarded annually in Stockholm?",
            "Mother Teresa was awarded Nobel Prize in the field of?",
            "The New York Times received five Pulitzer prizes of 2009 for?",
            "Who many persons have been awarded Nobel Prizes twice?",
            "Van’t Hoff was the first Nobel Laureate in?",
            "Wole Soyinka is a Nobel Prize Winner for literature. He is from?",
            "Which field was not included by Alfred Nobel originally?",
            "Person getting the Nobel Peace Prize in 2008 was of the country?",
            "Alfred Nobel was born in Stockholm, Sweden, more the 150 years ago. In what year was he born?",
            "What did Alfred’s father, Immanuel, do for a living?",
            "Is Alfred Nobel Married?",
            "A future Nobel Laureate worked for a short period of time as Alfred Nobel’s secretary. Who?",
            "Alfred Nobel died in 10 December 1896, but not in Sweden, his home country. Where did he die?",
            "Why did Alfred Nobel establish a prize in his will?",
            "Which Nobel category does not yet have a single female laureate?",
            "Who won the first Nobel Prize in Physics?",
            "Which single winner won the most number of Nobel prizes?",
            "Who was the first non-European to win the Nobel Prize in Literature?",
            "Which category not a valid Nobel Prize category?",
            "In what year did the most people decline their Nobel Prize?",
            "Who was the only person to win the Nobel Prize twice-in both Physics and Chemistry?",
            "Name of the six categories for which the prizes are awarded?",
            "For which category was a Nobel Prize given starting 1969?",
            "Who awards the Peace Prize?",
            "Max Planck received the Nobel Prize in Physics in 1918 for his discovery of?",
            "Climate change campaigner Al Gore and the UN's Intergovernmental Panel on Climate change have been jointly awarded the?",
            "Rabindra Nath Tagore was the first Indian/South Asian to win Nobel Prize. When and in which?",
            "Former US Vice-President Al Gore has won Nobel Peace Prize 2007 for his campaign against?",
            "The first Negro to be awarded the Nobel Peace Prize was?",
            " Rabindarnath Tagore won first Nobel Prize from?",
            "The first Muslim Nobel Laureate was?",
            "Nobel Prize holder UN institutions?"};


    /**
     * Answer i belongs to question i in questions. Inserting or removing an entry in only
     * one array shifts every later pairing.
     */
    String answers[]={
            "10 Dec. 1901",
            "Astronomers",
            "Marie Curie",
            "Norway",
            "Nobody",
            "Sinclair Lewis",
            "Peace",
            "Peace",
            "Investigative, breaking news and international reporting, feature photography and criticism",
            "Four persons have been awarded Nobel Prize twice",
            "Van’t Hoff",
            "Nigeria",
            "Economics",
            "Finland",
            "Alfred Nobel was born in 1833",
            "Alfred’s father was an engineer and inventor",
            "Alfred Nobel never married",
            "Bertha von Suttner",
            "Alfred Nobel died in San Remo,Itly",
            "Alfred Nobel wanted to award the greatest benefits to mankind",
            "Economic",
            "Roentgen",
            "International Committee of the Red Cross",
            "Rabindranath Tagore",
            "Mathematicsis not a valid Nobel Prize category",
            "1939",
            "Linus Pauling",
            "Marie Curie",
            "Economics",
            "The Norwegian Nobel Committee",
            "Energy quanta ",
            "Nobel Peace Prize",
            "Literature in 1931",
            "Global Warming",
            "Ralph Johnson Bunche",
            "South Asia",
            "Anwar Sadaat of Egypy",
            "UNHCR,UAEA",

    };
    ListView quizList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.noble);

        quizList=findViewById(R.id.Abbrevationslist);

        QuizAdapter quizAdapter=new QuizAdapter();

        quizList.setAdapter(quizAdapter);

        //Loading Banner in the Layout
        adView = new com.facebook.ads.AdView(this,getResources().getString(R.string.placement_id_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);


        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

    }
    /**
     * Reads the activity's three arrays directly and keeps no data of its own, so the rows always
     * reflect the current array contents.
     */
    class QuizAdapter extends BaseAdapter
    {

        /**
         * The count comes from serial alone. If serial grew longer than questions or answers,
         * drawing the extra rows would throw ArrayIndexOutOfBoundsException.
         */
        @Override
        public int getCount() {
            return serial.length;
        }

        /**
         * Rows carry no item objects or distinct ids; getView builds each row purely from its
         * position index into the three arrays.
         */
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
            // Each call inflates a fresh row from the row layout and ignores convertView, so no
            // earlier row's text or typeface carries over.
            View view= getLayoutInflater().inflate(R.layout.abbre,null);
            TextView serealno=view.findViewById(R.id.serealno);
            TextView question=view.findViewById(R.id.abrevations);
            TextView answer=view.findViewById(R.id.abbrevationsdetails);

            // The font is loaded from the app's assets for every row drawn and applied only to the
            // question text; the serial and answer keep the layout's typeface.
            Typeface customFace=Typeface.createFromAsset(getApplicationContext().getAssets(),"HelveticaNeueLTPro-Roman.otf");
            question.setTypeface(customFace);
            serealno.setText(serial[position]);
            question.setText(questions[position]);
            answer.setText(answers[position]);
            // These later setText calls replace the earlier ones, so the row finally shows the
            // prefixed text. For example, position 0 reads "Q.1" with "Ans: 10 Dec. 1901".
            answer.setText("Ans: "+answers[position]);
            serealno.setText("Q."+serial[position]);

            return view;
        }
    }
}
