/*
 * Activity whose no-argument constructor gives TopicList the title "Environmental Science" and
 * SampleProvider.environmentalScience to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class EnviornmentlSceince extends TopicList {

    public EnviornmentlSceince() {
        super("Environmental Science", SampleProvider.environmentalScience);
    }
}
