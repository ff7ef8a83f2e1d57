/*
 * Activity whose no-argument constructor gives TopicList the title "Country and Their Capitals"
 * and SampleProvider.countriesAndCapitals to list.
 */
package world.general.knowledge.perfect_apps.education.book;

import world.general.knowledge.perfect_apps.education.book.SampleDataProvider.SampleProvider;

public class CountryAndCaplitals extends TopicList {

    public CountryAndCaplitals() {
        super("Country and Their Capitals", SampleProvider.countriesAndCapitals);
    }
}
