/*
 * Activity whose no-argument constructor gives TopicList the title "Computer Technology" and
 * SampleProvider.computerTechnology to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class ComputerTechnology extends TopicList {

    public ComputerTechnology() {
        super("Computer Technology", SampleProvider.computerTechnology);
    }
}
