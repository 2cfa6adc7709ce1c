// Stands in for Compose UI text's TextIndent under the code's name NoteValue (restored by a Saver in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class NoteValue {
    public static final NoteValue DEFAULT = new NoteValue();
}
