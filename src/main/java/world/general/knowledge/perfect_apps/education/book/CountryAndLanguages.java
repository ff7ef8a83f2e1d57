/*
 * Activity whose no-argument constructor gives TopicList the title "Countries & Languages" and
 * SampleProvider.countriesAndLanguages to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class CountryAndLanguages extends TopicList {

    public CountryAndLanguages() {
        super("Countries & Languages", SampleProvider.countriesAndLanguages);
    }
}
