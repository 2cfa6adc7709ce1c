// Stands in for a string annotation of Compose UI text's AnnotatedString (its value) under the code's name TeacherName (a value a Saver restores in ScheduleMapper; kept, not used for layout).
package unnamed;

public final class TeacherName {
    public final String value;

    public TeacherName(String value) {
        this.value = value;
    }
}
