/*
 * Robolectric tests that drive the Currencies and QuestionsAns screens the way a user would,
 * through Start: open a screen from the launcher list, type a search, tap a row and read the
 * dialog. Expected rows are built from the data lists in the same "a | b | c" form that Start.rows
 * produces, so the tests follow data changes.
 */
package world.general.knowledge.perfect_apps.education.book;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import world.general.knowledge.perfect_apps.education.book.Model.Currency;
import world.general.knowledge.perfect_apps.education.book.Model.Record;
import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.CurrenciesData;
import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

@RunWith(RobolectricTestRunner.class)
public class DataScreensTest {

    @Test
    public void currenciesListsSearchesAndShowsTheTappedRow() {
        // Home row 0 starts Currencies; tap returns the started intent, and open builds and
        // resumes that activity.
        Activity currencies = Start.open(Start.tap(Start.launch(), 0));
        List<String> rows = new ArrayList<>();
        for (Currency c : CurrenciesData.sCurrency) {
            rows.add(c.getCountry() + " | " + c.getCurrency() + " | " + c.getISO_Unit());
        }
        // With no query, the list holds every currency in data order.
        assertEquals(rows, Start.rows(currencies));

        // Lower-case "euro" must match the name "Euro", so the filter ignores case; only France
        // and Germany carry that name.
        Start.search(currencies, "euro");
        assertEquals(Arrays.asList("France | Euro | EUR", "Germany | Euro | EUR"), Start.rows(currencies));
        // An empty query brings back the full list.
        Start.search(currencies, "");
        assertEquals(rows, Start.rows(currencies));

        Start.search(currencies, "japan");
        assertEquals(Arrays.asList("Japan | Yen | JPY"), Start.rows(currencies));
        // Position 0 counts within the filtered list, so the tap opens Japan, not the first
        // currency overall.
        Start.tap(currencies, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(Arrays.asList("Country", "Japan", "Currency", "Yen", "ISO", "JPY"), Arrays.asList(
                text(dialog, R.id.LabelSerial), text(dialog, R.id.ContentSerial),
                text(dialog, R.id.LabelField1), text(dialog, R.id.ContentField1),
                text(dialog, R.id.LabelField2), text(dialog, R.id.ContentField2)));
    }

    @Test
    public void questionsAnsShowsEachCategoryWithItsLabel() {
        String[] labels = {"World at a Glance", "Animals Kingdom", "Important Intenational Lines",
                "First in the World", "Info on United Nation", "Abbrevations"};
        Activity home = Start.launch();
        for (int values = 0; values < 6; values++) {
            // Home rows 5 to 10 open categories 0 to 5, so the row is values + 5; every screen is
            // opened from the same home.
            Activity screen = Start.open(Start.tap(home, values + 5));
            assertEquals(labels[values], text(screen.findViewById(R.id.label)));
            // Each screen must list exactly its recordList category, ids included.
            assertEquals(rows(SampleProvider.recordList.get(values)), Start.rows(screen));
        }
    }

    @Test
    public void questionsAnsSearchesQuestionAndAnswerAndShowsTheTappedRow() {
        Activity screen = Start.open(Start.tap(Start.launch(), 5));
        // Upper-case "OCEAN" still finds the lower-case words. The rows keep their record ids "2"
        // and "8" and are not renumbered after filtering.
        Start.search(screen, "OCEAN");
        assertEquals(Arrays.asList("2 | Which is the largest ocean? | Pacific Ocean",
                "8 | Which is the deepest point of the oceans? | Challenger Deep, in the Mariana Trench"), Start.rows(screen));
        // "vatican" occurs only in an answer, so answers are searched as well as questions.
        Start.search(screen, "vatican");
        assertEquals(Arrays.asList("6 | Which is the smallest country? | Vatican City"), Start.rows(screen));

        Start.tap(screen, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // This dialog hides its serial section and shows the question and answer in fields 1 and
        // 2.
        assertEquals(View.GONE, dialog.findViewById(R.id.SerialLayoutdialog).getVisibility());
        assertEquals("Which is the smallest country?", text(dialog, R.id.ContentField1));
        assertEquals("Vatican City", text(dialog, R.id.ContentField2));
    }

    /**
     * Mirrors the output of Start.rows for a record list. This holds only while each id, question
     * and answer is shown and non-empty, because Start.rows drops empty or hidden texts.
     */
    static List<String> rows(List<Record> records) {
        List<String> rows = new ArrayList<>();
        for (Record r : records) {
            rows.add(r.getId() + " | " + r.getQuestion() + " | " + r.getAnswer());
        }
        return rows;
    }

    /**
     * An id missing from the dialog makes findViewById return null, and text then throws
     * NullPointerException.
     */
    static String text(Dialog dialog, int id) {
        return text(dialog.findViewById(id));
    }

    /**
     * A view that is not a TextView throws ClassCastException.
     */
    static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
