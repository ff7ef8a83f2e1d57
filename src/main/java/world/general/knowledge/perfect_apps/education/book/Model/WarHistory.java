package world.general.knowledge.perfect_apps.education.book.Model;

/**
 * One war of the timeline: its dates and its name.
 */
public class WarHistory {
    private final String warDate;
    private final String warName;

    public WarHistory(String warDate, String warName) {
        this.warDate = warDate;
        this.warName = warName;
    }

    public String getWarDate() {
        return warDate;
    }

    public String getWarName() {
        return warName;
    }
}
