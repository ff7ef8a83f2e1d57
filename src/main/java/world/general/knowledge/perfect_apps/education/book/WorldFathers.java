/*
 * Activity whose no-argument constructor gives TopicList the title "World Famous Fathers" and
 * SampleProvider.worldFathers to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class WorldFathers extends TopicList {

    public WorldFathers() {
        super("World Famous Fathers", SampleProvider.worldFathers);
    }
}
