// PLACEHOLDER: the entry content that CourseTimetableParser.ScheduleContent hosts inside its navigation local,
// under the code's made-up name NavEntryContent; only its constructor. No job reaches it: nothing calls ScheduleContent.
package unnamed;

public final class NavEntryContent {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavEntryContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
