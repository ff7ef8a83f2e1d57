/*
 * Under Robolectric, this test launches the home screen once, then for each table row taps that
 * numbered home entry, opens the resulting screen, and checks its class, action bar title and
 * displayed rows against the matching sample records.
 */
package world.general.knowledge.perfect_apps.education.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import world.general.knowledge.perfect_apps.education.book.Model.Record;
import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

@RunWith(RobolectricTestRunner.class)
public class TopicScreensTest {

    @Test
    public void homeRowsOpenTheTopicScreensWithTheirEntries() {
        // Each row holds the home position, the expected activity class, the expected title and
        // the sample list; positions not listed are not checked here.
        Object[][] topics = {
                {1, Abbrevations.class, "Common Abbrevations", SampleProvider.commonAbbrevations},
                {2, CountryAndLanguages.class, "Countries & Languages", SampleProvider.countriesAndLanguages},
                {3, BodyFacts.class, "Body Facts", SampleProvider.bodyFacts},
                {4, EnviornmentlSceince.class, "Environmental Science", SampleProvider.environmentalScience},
                {11, CountryAndCaplitals.class, "Country and Their Capitals", SampleProvider.countriesAndCapitals},
                {14, CountryCodes.class, "Country Codes", SampleProvider.countryCodes},
                {17, ComputerTechnology.class, "Computer Technology", SampleProvider.computerTechnology},
                {18, WorldHistory.class, "World History", SampleProvider.worldHistory},
                {19, WorldFathers.class, "World Famous Fathers", SampleProvider.worldFathers},
                {20, Biology.class, "Biology", SampleProvider.biology},
                {21, Chemistry.class, "Chemistry", SampleProvider.chemistry},
                {22, Physics.class, "Physics", SampleProvider.physics}};
        Activity home = Start.launch();
        for (Object[] topic : topics) {
            // The table is Object[][], so the position needs an Integer cast.
            Activity screen = Start.open(Start.tap(home, (Integer) topic[0]));
            assertEquals(topic[1], screen.getClass());
            // A screen not extending AppCompatActivity fails here with ClassCastException before
            // its title is compared.
            assertEquals(topic[2], ((AppCompatActivity) screen).getSupportActionBar().getTitle());
            @SuppressWarnings("unchecked")
            List<Record> entries = (List<Record>) topic[3];
            // Requiring at least five entries keeps the row comparison from passing on an empty or
            // near-empty list.
            assertTrue(entries.size() >= 5);
            // List equality is order-sensitive, so rows must appear in the sample list's order.
            assertEquals(DataScreensTest.rows(entries), Start.rows(screen));
        }
        // Fixes the exact row text: index 1 is the second capitals row, numbered 2, with fields
        // joined by " | ".
        assertEquals("2 | Canada | Ottawa", Start.rows(Start.open(Start.tap(home, 11))).get(1));
    }
}
