package unnamed;

/**
 * The home card's other face: the next lesson (its course, time and place), and whether the card opens on it (preferred).
 */
public class NoticeListState implements NextLesson, ContentStyle {
    public final String courseName;
    public final String timeText;
    public final String location;
    public final boolean preferred;

    public NoticeListState(String courseName, String timeText, String location, boolean preferred) {
        this.courseName = courseName;
        this.timeText = timeText;
        this.location = location;
        this.preferred = preferred;
    }
}
