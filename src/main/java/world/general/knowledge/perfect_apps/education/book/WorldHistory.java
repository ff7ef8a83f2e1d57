/*
 * Activity whose no-argument constructor gives TopicList the title "World History" and
 * SampleProvider.worldHistory to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class WorldHistory extends TopicList {

    public WorldHistory() {
        super("World History", SampleProvider.worldHistory);
    }
}
