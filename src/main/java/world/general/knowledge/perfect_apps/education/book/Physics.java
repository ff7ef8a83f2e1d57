/*
 * Activity whose no-argument constructor gives TopicList the title "Physics" and
 * SampleProvider.physics to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class Physics extends TopicList {

    public Physics() {
        super("Physics", SampleProvider.physics);
    }
}
