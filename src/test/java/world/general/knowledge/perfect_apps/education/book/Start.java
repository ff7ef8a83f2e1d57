package world.general.knowledge.perfect_apps.education.book;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start, with Robolectric as its host: starts the activity that the manifest names as
 * launcher, as Android would, and prints its action bar title and list rows. With -Drow=N it then
 * taps row N and prints the screen that opens. Run: mvn -q test -Dtest=Start [-Drow=N]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Activity home = print(launch());
        String row = System.getProperty("row");
        if (row != null) {
            print(open(tap(home, Integer.parseInt(row))));
        }
    }

    /** Starts the launcher activity of the manifest. */
    static Activity launch() {
        return open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** Starts the activity that the intent names, as Android would, and returns it resumed. */
    static Activity open(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Taps a row of the activity's list and returns the intent it started, or null. */
    static Intent tap(Activity activity, int position) {
        ListView list = find(activity.getWindow().getDecorView(), ListView.class);
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Types the query into the action bar's search. */
    static void search(Activity activity, String query) {
        shadowOf(Looper.getMainLooper()).idle();
        find(activity.getWindow().getDecorView(), SearchView.class).setQuery(query, false);
    }

    /** The texts of each row of the activity's list, a row's non-empty texts joined by " | ". */
    static List<String> rows(Activity activity) {
        ListView list = find(activity.getWindow().getDecorView(), ListView.class);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add(texts(list.getAdapter().getView(i, null, list)));
        }
        return rows;
    }

    static String texts(View view) {
        if (view instanceof TextView) {
            return view.getVisibility() == View.VISIBLE ? ((TextView) view).getText().toString() : "";
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String child = texts(((ViewGroup) view).getChildAt(i));
                if (!child.isEmpty()) {
                    text.append(text.length() == 0 ? "" : " | ").append(child);
                }
            }
        }
        return text.toString();
    }

    /** The first view of the type in the tree, depth first, or null. */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Activity print(Activity activity) {
        System.out.println("== " + ((AppCompatActivity) activity).getSupportActionBar().getTitle() + " ==");
        for (String row : rows(activity)) {
            System.out.println(row);
        }
        return activity;
    }
}
