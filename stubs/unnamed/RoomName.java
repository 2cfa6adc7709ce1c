// Stands in for a string annotation of Compose UI text's AnnotatedString (its value) under the code's name RoomName (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class RoomName {
    public final String value;

    public RoomName(String value) {
        this.value = value;
    }
}
