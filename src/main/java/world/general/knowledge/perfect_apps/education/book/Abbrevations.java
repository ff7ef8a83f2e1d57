/*
 * Public no-argument constructor lets Android create this screen; TopicList then lists
 * SampleProvider.commonAbbrevations under "Common Abbrevations".
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class Abbrevations extends TopicList {

    public Abbrevations() {
        super("Common Abbrevations", SampleProvider.commonAbbrevations);
    }
}
