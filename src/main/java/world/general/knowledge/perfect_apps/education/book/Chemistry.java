/*
 * Activity whose no-argument constructor gives TopicList the title "Chemistry" and
 * SampleProvider.chemistry to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class Chemistry extends TopicList {

    public Chemistry() {
        super("Chemistry", SampleProvider.chemistry);
    }
}
