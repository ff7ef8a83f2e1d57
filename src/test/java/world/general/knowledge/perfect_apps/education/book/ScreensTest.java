/*
 * Robolectric tests for the other screens, driven through Start's launch, tap, search and row
 * helpers. They cover the wars list and its search, the Top 10 tables and their dialog, the
 * inventors dialog with its share and close buttons, the Nobel quiz, two static layouts, and how
 * Detail routes by its "sports" extra. Screens are reached by tapping home rows by position, so
 * reordering the home list breaks these tests.
 */
package world.general.knowledge.perfect_apps.education.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Starts an activity directly by its class, without going through the home list.
     */
    static Activity open(Class<? extends Activity> type) {
        return Start.open(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    @Test
    public void warsListsThePairsAndSearchesDatesAndNames() {
        // Home row 15 opens the wars screen.
        Activity wars = Start.open(Start.tap(Start.launch(), 15));
        List<String> rows = Start.rows(wars);
        String[] dates = wars.getResources().getStringArray(R.array.World_War_Dates);
        String[] names = wars.getResources().getStringArray(R.array.Warld_war_Names);
        // Rows pair the two string arrays by index, so the row count must match the dates array;
        // row 8 shows dates[8] and then names[8].
        assertEquals(dates.length, rows.size());
        assertEquals(dates[8] + " | " + names[8], rows.get(8));

        // A date query and an upper-case name query each narrow the list to one row, so both
        // columns are searched and case is ignored.
        Start.search(wars, "1914");
        assertEquals(Arrays.asList("1914–1918 | World War I"), Start.rows(wars));
        Start.search(wars, "CIVIL");
        assertEquals(Arrays.asList("1861–1865 | American Civil War"), Start.rows(wars));
        Start.search(wars, "");
        assertEquals(rows, Start.rows(wars));
    }

    @Test
    public void topTenShowsSixTablesInItsColoursAndTheTappedTablesLabels() {
        Activity topTen = Start.open(Start.tap(Start.launch(), 12));
        List<String> rows = Start.rows(topTen);
        // The six tables together give 66 rows, headers included; row 44 is a header that holds a
        // table's title and column labels.
        assertEquals(66, rows.size());
        assertEquals("Top ten highest mountains in the World | Rank | Mountain | Location | Height in feet", rows.get(44));
        ListView list = Start.find(topTen.getWindow().getDecorView(), ListView.class);
        // getView builds row 25 directly, without scrolling; the row's first attribute must use
        // colorPrimary as its text colour.
        TextView cell = list.getAdapter().getView(25, null, list).findViewById(R.id.Attrib1);
        assertEquals(ContextCompat.getColor(topTen, R.color.colorPrimary), cell.getCurrentTextColor());

        // Tapping a data row opens a dialog whose labels come from that row's table.
        Start.tap(topTen, 25);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Country", DataScreensTest.text(dialog, R.id.LabelField1));
        assertEquals("Bahrain", DataScreensTest.text(dialog, R.id.ContentField1));
        assertEquals("Continent", DataScreensTest.text(dialog, R.id.LabelField2));
        assertEquals("Density/Km^2", DataScreensTest.text(dialog, R.id.LabelField3));
        assertEquals("1901", DataScreensTest.text(dialog, R.id.ContentField4));
    }

    @Test
    public void inventorsDialogShowsThreeFieldsAndClosesAndShares() {
        // Home row 13 opens the inventors list, where each row joins four fields.
        Activity inventors = Start.open(Start.tap(Start.launch(), 13));
        assertEquals(Start.rows(inventors).get(4), "Alfred Nobel | Dynamite | 1867 | Sweden");
        ListView list = Start.find(inventors.getWindow().getDecorView(), ListView.class);
        View row = list.getAdapter().getView(4, null, list);
        // The row is measured at the list's exact width and an unspecified height, which lays it
        // out off-screen so child widths can be compared; Attrib1 and serialtopten must end up
        // equally wide.
        row.measure(View.MeasureSpec.makeMeasureSpec(list.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        assertEquals(row.findViewById(R.id.Attrib1).getMeasuredWidth(), row.findViewById(R.id.serialtopten).getMeasuredWidth());

        Start.tap(inventors, 4);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Inventor", DataScreensTest.text(dialog, R.id.LabelSerial));
        assertEquals("Alfred Nobel", DataScreensTest.text(dialog, R.id.ContentSerial));
        assertEquals("Dynamite", DataScreensTest.text(dialog, R.id.ContentField1));
        assertEquals("1867", DataScreensTest.text(dialog, R.id.ContentField2));
        assertEquals("Sweden", DataScreensTest.text(dialog, R.id.ContentField4));

        // Share starts a plain-text ACTION_SEND whose text has one "Label:  value" line per field,
        // with two spaces after each colon, joined by newlines.
        dialog.findViewById(R.id.dialogshare).performClick();
        Intent shared = shadowOf(inventors).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        assertEquals("Inventor:  Alfred Nobel\nInventions:  Dynamite\nYear:  1867\nCountry:  Sweden",
                shared.getStringExtra(Intent.EXTRA_TEXT));

        dialog.findViewById(R.id.dialogclose).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void nobleShowsItsQuiz() {
        // Home row 16 opens the Nobel quiz.
        List<String> rows = Start.rows(Start.open(Start.tap(Start.launch(), 16)));
        // The quiz has 38 rows; each shows the question number, the question and an answer
        // prefixed with "Ans:".
        assertEquals(38, rows.size());
        assertEquals("Q.1 | First Nobel Prizes were awarded on? | Ans: 10 Dec. 1901", rows.get(0));
    }

    @Test
    public void aboutAndGenerelShowTheirLayouts() {
        // contains tests the joined text of the whole window, so the substring may appear anywhere
        // on the screen.
        assertTrue(Start.texts(open(About.class).getWindow().getDecorView()).contains("questions and answers"));
        assertTrue(Start.texts(open(GenerelActivity.class).getWindow().getDecorView()).contains("General Knowledge"));
    }

    @Test
    public void detailOpensBySport() {
        // One intent is reused: each putExtra replaces "sports", and each open builds a new
        // activity.
        Intent detail = new Intent(RuntimeEnvironment.getApplication(), Detail.class);
        Activity activity = Start.open(detail.putExtra("sports", "Bench Dips"));
        // "Bench Dips" forwards to CountryCodes, and "Crunch Cycle" forwards to Abbrevations, as
        // soon as the activity starts.
        assertEquals(CountryCodes.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity = Start.open(detail.putExtra("sports", "Crunch Cycle"));
        assertEquals(Abbrevations.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // A value with no match starts nothing and shows the Details layout itself.
        activity = Start.open(detail.putExtra("sports", "Running"));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(Start.texts(activity.getWindow().getDecorView()).contains("Details"));
    }
}
