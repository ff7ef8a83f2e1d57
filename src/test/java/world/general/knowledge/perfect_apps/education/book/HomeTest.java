/*
 * Checks the launcher screen through Start: its list of 23 categories and its ad banner, which
 * rows start which screens with which extras, the number of interstitial ad loads logged, and that
 * the up arrow finishes it.
 */
package world.general.knowledge.perfect_apps.education.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.LinearLayout;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void launcherShowsTheCategoriesAndABanner() {
        Activity home = Start.launch();
        assertTrue(home instanceof Home);
        List<String> rows = Start.rows(home);
        // Rows 0, 12 and 22 pin the first entry, a middle entry and the last entry.
        assertEquals(23, rows.size());
        assertEquals("Currencies", rows.get(0));
        assertEquals("Top 10 in the World", rows.get(12));
        assertEquals("Physics", rows.get(22));
        // The first child of the banner container must be an AdView.
        assertTrue(((LinearLayout) home.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
    }

    @Test
    public void rowsOpenTheirScreensAndStartANewAdLoad() {
        Activity home = Start.launch();
        for (int row = 5; row <= 10; row++) {
            Intent opened = Start.tap(home, row);
            assertEquals(QuestionsAns.class.getName(), opened.getComponent().getClassName());
            // The default of -1 makes a missing "values" extra fail; row 5 must carry 0 and row 10
            // must carry 5.
            assertEquals(row - 5, opened.getIntExtra("values", -1));
        }
        assertEquals(TopTen.class.getName(), Start.tap(home, 12).getComponent().getClassName());
        assertEquals(Currencies.class.getName(), Start.tap(home, 0).getComponent().getClassName());
        // One load in onCreate, then one more for each of the eight taps, as no ad was ready.
        assertEquals(9, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void upArrowFinishes() {
        Activity home = Start.launch();
        // android.R.id.home is the menu item of the action bar's up arrow.
        shadowOf(home).clickMenuItem(android.R.id.home);
        assertTrue(home.isFinishing());
    }
}
