/*
 * Holds a fixed table of currency rows, built once when the class loads; each row is a Currency of
 * country, currency name and code. Rows stay in the order written, alphabetical by country.
 * DataScreensTest builds its expected screen rows from this same list, so the list order is the
 * order the screen must show.
 */
package world.general.knowledge.perfect_apps.education.book.SampleDataProvider;

import java.util.Arrays;
import java.util.List;

import world.general.knowledge.perfect_apps.education.book.Model.Currency;

/**
 * Countries with their currency and its ISO 4217 code, shown by Currencies.
 */
public class CurrenciesData {

    /**
     * Arrays.asList gives a fixed-size list: entries can be replaced but not added or removed.
     * Codes may repeat: France and Germany both carry "EUR", and a search for "euro" is expected
     * to return both, in this order.
     */
    public static final List<Currency> sCurrency = Arrays.asList(
            new Currency("Afghanistan", "Afghani", "AFN"),
            new Currency("Argentina", "Argentine Peso", "ARS"),
            new Currency("Australia", "Australian Dollar", "AUD"),
            new Currency("Bangladesh", "Taka", "BDT"),
            new Currency("Brazil", "Brazilian Real", "BRL"),
            new Currency("Canada", "Canadian Dollar", "CAD"),
            new Currency("China", "Yuan Renminbi", "CNY"),
            new Currency("Egypt", "Egyptian Pound", "EGP"),
            new Currency("France", "Euro", "EUR"),
            new Currency("Germany", "Euro", "EUR"),
            new Currency("India", "Indian Rupee", "INR"),
            new Currency("Indonesia", "Rupiah", "IDR"),
            new Currency("Japan", "Yen", "JPY"),
            new Currency("Kenya", "Kenyan Shilling", "KES"),
            new Currency("Mexico", "Mexican Peso", "MXN"),
            new Currency("Nigeria", "Naira", "NGN"),
            new Currency("Pakistan", "Pakistani Rupee", "PKR"),
            new Currency("Russia", "Russian Ruble", "RUB"),
            new Currency("Saudi Arabia", "Saudi Riyal", "SAR"),
            new Currency("South Africa", "Rand", "ZAR"),
            new Currency("South Korea", "Won", "KRW"),
            new Currency("Switzerland", "Swiss Franc", "CHF"),
            new Currency("Turkey", "Turkish Lira", "TRY"),
            new Currency("United Arab Emirates", "UAE Dirham", "AED"),
            new Currency("United Kingdom", "Pound Sterling", "GBP"),
            new Currency("United States", "US Dollar", "USD"));
}
