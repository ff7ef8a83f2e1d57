/*
 * Activity whose no-argument constructor gives TopicList the title "Country Codes" and
 * SampleProvider.countryCodes to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class CountryCodes extends TopicList {

    public CountryCodes() {
        super("Country Codes", SampleProvider.countryCodes);
    }
}
