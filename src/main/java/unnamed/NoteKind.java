package unnamed;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Kind of a course note, shown as a badge by its label. Serialized by constant name; a note
 * without a kind is a NOTE.
 */
public enum NoteKind {
    HOMEWORK("作业"),
    EXAM("考点"),
    NOTE("笔记");

    /** The enum's serializer, built once on first use (see NoteKind$Companion). */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("com.cybetro.timetable.data.model.NoteKind", values()));

    /** The kinds in order (Kotlin's entries), as the note editor's chips list them. */
    public static final java.util.List<NoteKind> ENTRIES = java.util.Arrays.asList(values());

    public final String label;

    NoteKind(String label) {
        this.label = label;
    }
}
