/*
 * Builds, once when the class loads, the fixed question-and-answer lists that the topic screens
 * read. A private helper turns alternating question and answer strings into numbered Records, and
 * every list here is built by it. The fields are static and shared by all screens and tests, so
 * their order and ids are what the lists show. The outer recordList is fixed-size, while each
 * inner list is a modifiable ArrayList.
 */
package world.general.knowledge.perfect_apps.education.book.SampleDataProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import world.general.knowledge.perfect_apps.education.book.Model.Record;

/**
 * Question-and-answer records. recordList holds QuestionsAns' categories by its "values" extra;
 * the other lists are the topics of the screens that TopicList serves.
 */
public class SampleProvider {

    /**
     * Pairs of question and answer, numbered "1", "2", ... in their order.
     */
    private static List<Record> records(String... questionsAndAnswers) {
        // Each call makes a fresh ArrayList, so no two fields share a backing list. It is
        // modifiable, so a change made through one field shows on every screen that reads that
        // field.
        List<Record> list = new ArrayList<>();
        // Steps by two: i is a question's index and i + 1 its answer's, so the arguments must come
        // in pairs. An odd count puts the last i + 1 out of range and throws
        // ArrayIndexOutOfBoundsException. With no arguments the loop never runs and the list is
        // empty.
        for (int i = 0; i < questionsAndAnswers.length; i += 2) {
            // The id is the pair's 1-based number, i / 2 + 1. For example, at i = 4 integer
            // division gives 2, so the third pair gets id "3"; ids restart at "1" in every call.
            list.add(new Record(String.valueOf(i / 2 + 1), questionsAndAnswers[i], questionsAndAnswers[i + 1]));
        }
        return list;
    }

    /**
     * Position in this outer list is the category number that the "values" extra picks. HomeTest
     * expects home rows 5 to 10 to send 0 to 5, so inserting or reordering entries changes which
     * category each row opens. records reads no static field, so calling it from these
     * initializers does not depend on field order.
     */
    public static final List<List<Record>> recordList = Arrays.asList(
            // 0 World at a Glance
            records("Which is the largest continent?", "Asia",
                    "Which is the largest ocean?", "Pacific Ocean",
                    "Which is the longest river?", "The Nile",
                    "Which is the highest mountain peak?", "Mount Everest (8,849 m)",
                    "Which is the largest hot desert?", "The Sahara",
                    "Which is the smallest country?", "Vatican City",
                    "Which is the largest country by area?", "Russia",
                    "Which is the deepest point of the oceans?", "Challenger Deep, in the Mariana Trench"),
            // 1 Animals Kingdom
            records("Which is the largest animal?", "Blue whale",
                    "Which is the fastest land animal?", "Cheetah",
                    "Which is the tallest animal?", "Giraffe",
                    "Which is the largest bird?", "Ostrich",
                    "Which is the only mammal capable of true flight?", "Bat",
                    "Which animal is called the ship of the desert?", "Camel",
                    "Which is the largest living reptile?", "Saltwater crocodile",
                    "How many hearts does an octopus have?", "Three"),
            // 2 Important International Lines
            records("Durand Line", "Between Pakistan and Afghanistan",
                    "Radcliffe Line", "Between India and Pakistan",
                    "McMahon Line", "Between India and China",
                    "38th Parallel", "Between North Korea and South Korea",
                    "49th Parallel", "Between the United States and Canada",
                    "Oder-Neisse Line", "Between Germany and Poland",
                    "Maginot Line", "Fortifications of France along its border with Germany",
                    "Mannerheim Line", "Defence line of Finland against the Soviet Union"),
            // 3 First in the World
            records("Who was the first man to walk on the Moon?", "Neil Armstrong (1969)",
                    "Who was the first person in space?", "Yuri Gagarin (1961)",
                    "Who was the first woman in space?", "Valentina Tereshkova (1963)",
                    "Who first reached the summit of Mount Everest?", "Edmund Hillary and Tenzing Norgay (1953)",
                    "Who was the world's first woman Prime Minister?", "Sirimavo Bandaranaike of Sri Lanka (1960)",
                    "Which country first gave women the vote?", "New Zealand (1893)",
                    "Where were the first modern Olympic Games held?", "Athens, 1896",
                    "Who first reached the South Pole?", "Roald Amundsen (1911)"),
            // 4 United Nations
            records("When was the United Nations founded?", "24 October 1945",
                    "Where are the headquarters of the United Nations?", "New York City",
                    "How many member states does the United Nations have?", "193",
                    "Who was the first Secretary-General?", "Trygve Lie of Norway",
                    "Who are the permanent members of the Security Council?", "China, France, Russia, the United Kingdom and the United States",
                    "What are the official languages of the United Nations?", "Arabic, Chinese, English, French, Russian and Spanish",
                    "Where does the International Court of Justice sit?", "The Hague, Netherlands",
                    "Where was the United Nations Charter signed?", "San Francisco, on 26 June 1945"),
            // 5 Abbrevations
            records("UNESCO", "United Nations Educational, Scientific and Cultural Organization",
                    "NATO", "North Atlantic Treaty Organization",
                    "WHO", "World Health Organization",
                    "IMF", "International Monetary Fund",
                    "OPEC", "Organization of the Petroleum Exporting Countries",
                    "FIFA", "Fédération Internationale de Football Association",
                    "SAARC", "South Asian Association for Regional Cooperation",
                    "ASEAN", "Association of Southeast Asian Nations"));

    /**
     * Eight pairs for the Abbrevations screen, with the short form as question and its expansion
     * as answer. "NASA" is the fifth pair, so its id is "5".
     */
    public static final List<Record> commonAbbrevations = records(
            "ATM", "Automated Teller Machine",
            "GPS", "Global Positioning System",
            "PIN", "Personal Identification Number",
            "DNA", "Deoxyribonucleic Acid",
            "NASA", "National Aeronautics and Space Administration",
            "FAQ", "Frequently Asked Questions",
            "ASAP", "As Soon As Possible",
            "e.g.", "Exempli gratia (for example)");

    /**
     * Used by CountryAndLanguages: the country is the question and its language the answer, eight
     * pairs with ids "1" to "8".
     */
    public static final List<Record> countriesAndLanguages = records(
            "Brazil", "Portuguese",
            "Argentina", "Spanish",
            "Iran", "Persian (Farsi)",
            "Pakistan", "Urdu and English",
            "Japan", "Japanese",
            "Egypt", "Arabic",
            "Kenya", "Swahili and English",
            "Netherlands", "Dutch");

    /**
     * Used by BodyFacts; numeric answers such as "206" are stored as text and shown as written.
     */
    public static final List<Record> bodyFacts = records(
            "How many bones are in the adult human body?", "206",
            "Which is the largest organ of the body?", "The skin",
            "Which is the smallest bone?", "The stapes, in the middle ear",
            "Which is the longest bone?", "The femur (thigh bone)",
            "How many chambers does the heart have?", "Four",
            "What is the normal body temperature?", "About 37 °C (98.6 °F)",
            "How many teeth does an adult have?", "32",
            "Which organ makes insulin?", "The pancreas");

    /**
     * Used by EnviornmentlSceince; seven pairs, so the ids run "1" to "7".
     */
    public static final List<Record> environmentalScience = records(
            "Which gas makes up most of the atmosphere?", "Nitrogen (about 78%)",
            "Which layer of the atmosphere absorbs most ultraviolet rays?", "The ozone layer",
            "Which greenhouse gas comes most from burning fossil fuels?", "Carbon dioxide",
            "When is World Environment Day?", "5 June",
            "Where was the Earth Summit of 1992 held?", "Rio de Janeiro",
            "Which treaty protects the ozone layer?", "The Montreal Protocol (1987)",
            "How do green plants make food from sunlight?", "Photosynthesis");

    /**
     * Used by CountryAndCaplitals: each country is the question and its capital the answer.
     */
    public static final List<Record> countriesAndCapitals = records(
            "Australia", "Canberra",
            "Canada", "Ottawa",
            "Brazil", "Brasília",
            "Turkey", "Ankara",
            "Nigeria", "Abuja",
            "Pakistan", "Islamabad",
            "New Zealand", "Wellington",
            "Egypt", "Cairo");

    /**
     * Used by CountryCodes; each answer keeps its leading "+" because it is stored as text, and
     * the ten pairs take ids "1" to "10".
     */
    public static final List<Record> countryCodes = records(
            "United States", "+1",
            "United Kingdom", "+44",
            "India", "+91",
            "Pakistan", "+92",
            "China", "+86",
            "Germany", "+49",
            "France", "+33",
            "Japan", "+81",
            "Australia", "+61",
            "Saudi Arabia", "+966");

    /**
     * Used by ComputerTechnology; eight pairs, with ids in the order written.
     */
    public static final List<Record> computerTechnology = records(
            "What does CPU stand for?", "Central Processing Unit",
            "Who is called the father of the computer?", "Charles Babbage",
            "What does RAM stand for?", "Random Access Memory",
            "What does HTML stand for?", "HyperText Markup Language",
            "Who invented the World Wide Web?", "Tim Berners-Lee (1989)",
            "How many bits make a byte?", "Eight",
            "Who founded Microsoft with Bill Gates?", "Paul Allen",
            "What does URL stand for?", "Uniform Resource Locator");

    /**
     * Used by WorldHistory; the years are text answers, not numbers.
     */
    public static final List<Record> worldHistory = records(
            "When did the First World War begin?", "1914",
            "When did the Second World War end?", "1945",
            "Who was the first President of the United States?", "George Washington",
            "When did the Berlin Wall fall?", "1989",
            "When did the French Revolution begin?", "1789",
            "Who was the first Roman Emperor?", "Augustus",
            "When did Columbus reach the Americas?", "1492",
            "When was the Soviet Union dissolved?", "1991");

    /**
     * Used by WorldFathers: the question is a field of knowledge and the answer the person paired
     * with it.
     */
    public static final List<Record> worldFathers = records(
            "Medicine", "Hippocrates",
            "History", "Herodotus",
            "Geometry", "Euclid",
            "Computer", "Charles Babbage",
            "Economics", "Adam Smith",
            "Genetics", "Gregor Mendel",
            "Biology", "Aristotle",
            "Periodic Table", "Dmitri Mendeleev");

    /**
     * Used by Biology; seven pairs, ids "1" to "7".
     */
    public static final List<Record> biology = records(
            "Which part of the cell is called its powerhouse?", "Mitochondria",
            "What is the basic unit of life?", "The cell",
            "Who discovered penicillin?", "Alexander Fleming (1928)",
            "Which green pigment lets plants trap light?", "Chlorophyll",
            "How many chromosomes does a human cell have?", "46 (23 pairs)",
            "Which blood cells fight infection?", "White blood cells",
            "Who proposed the theory of natural selection?", "Charles Darwin");

    /**
     * Used by Chemistry; seven pairs, so the last entry has id "7".
     */
    public static final List<Record> chemistry = records(
            "What is the chemical symbol of gold?", "Au",
            "What is the chemical formula of water?", "H2O",
            "Which is the lightest element?", "Hydrogen",
            "What is the atomic number of carbon?", "6",
            "Who made the periodic table?", "Dmitri Mendeleev (1869)",
            "What is the pH of pure water at 25 °C?", "7",
            "Which metal is liquid at room temperature?", "Mercury");

    /**
     * Used by Physics; seven pairs, ids "1" to "7".
     */
    public static final List<Record> physics = records(
            "What is the SI unit of force?", "Newton",
            "What is the speed of light in a vacuum?", "About 299,792 km per second",
            "Who formulated the laws of motion?", "Isaac Newton",
            "Who proposed the theory of relativity?", "Albert Einstein",
            "What is the SI unit of electric current?", "Ampere",
            "What is the acceleration due to gravity on Earth?", "About 9.8 m/s²",
            "What is the SI unit of energy?", "Joule");
}
