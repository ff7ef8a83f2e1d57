package world.general.knowledge.perfect_apps.education.book;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import world.general.knowledge.perfect_apps.education.book.Adapters.QuestionAnsAdapter;
import world.general.knowledge.perfect_apps.education.book.Model.Record;

/**
 * Shows one topic's records under its title. Each topic screen that Home opens is a subclass that
 * names its title and its list from SampleProvider.
 */
public abstract class TopicList extends AppCompatActivity {

    private final String title;
    private final List<Record> records;

    protected TopicList(String title, List<Record> records) {
        this.title = title;
        this.records = records;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions_ans);

        getSupportActionBar().setTitle(title);
        ((TextView) findViewById(R.id.label)).setText(title);
        ((ListView) findViewById(R.id.questionAnswersListView))
                .setAdapter(new QuestionAnsAdapter(getApplicationContext(), records));
    }
}
