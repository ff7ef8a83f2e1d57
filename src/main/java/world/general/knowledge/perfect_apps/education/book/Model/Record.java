package world.general.knowledge.perfect_apps.education.book.Model;

/**
 * One question and its answer. The serial is a String because it is given to TextView.setText.
 */
public class Record {
    private final String id;
    private final String question;
    private final String answer;

    public Record(String id, String question, String answer) {
        this.id = id;
        this.question = question;
        this.answer = answer;
    }

    public String getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
