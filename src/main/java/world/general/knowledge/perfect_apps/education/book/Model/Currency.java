/*
 * Immutable holder of three strings. The constructor sets them once, and the getters return them
 * unchanged. A null argument is stored as given.
 */
package world.general.knowledge.perfect_apps.education.book.Model;

/**
 * One country's currency and its ISO 4217 code.
 */
public class Currency {
    private final String country;
    private final String currency;
    private final String ISO_Unit;

    public Currency(String country, String currency, String ISO_Unit) {
        this.country = country;
        this.currency = currency;
        this.ISO_Unit = ISO_Unit;
    }

    public String getCountry() {
        return country;
    }

    public String getCurrency() {
        return currency;
    }

    public String getISO_Unit() {
        return ISO_Unit;
    }
}
