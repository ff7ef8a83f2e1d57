/*
 * Activity whose no-argument constructor gives TopicList the title "Biology" and
 * SampleProvider.biology to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class Biology extends TopicList {

    public Biology() {
        super("Biology", SampleProvider.biology);
    }
}
