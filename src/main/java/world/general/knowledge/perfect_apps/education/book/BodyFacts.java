/*
 * Activity whose no-argument constructor gives TopicList the title "Body Facts" and
 * SampleProvider.bodyFacts to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class BodyFacts extends TopicList {

    public BodyFacts() {
        super("Body Facts", SampleProvider.bodyFacts);
    }
}
