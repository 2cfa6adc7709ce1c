package unnamed;

import com.cybetro.timetable.data.model.CourseNote;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The note editor's 保存: the note as the editor holds it (its kind, trimmed text, pictures and, when
 * on, the reminder's time and preset name), the edited note's id, done mark and creation time kept,
 * goes to the editor's onSave; saving is marked so the button takes no second tap.
 */
public final class SaveNoteLambda implements NoArgFunction, ClickAction, li1 {
    public final OneArgFunction onSave;
    public final CourseNote note;
    public final String courseName;
    public final List images;
    public final long createdAt;
    public final MutableValue saving;
    public final MutableValue kind;
    public final MutableValue text;
    public final MutableValue remindOn;
    public final MutableValue remindTime;
    public final MutableValue remindText;

    public SaveNoteLambda(OneArgFunction onSave, CourseNote note, String courseName, List images, long createdAt, MutableValue saving, MutableValue kind,
            MutableValue text, MutableValue remindOn, MutableValue remindTime, MutableValue remindText) {
        this.onSave = onSave;
        this.note = note;
        this.courseName = courseName;
        this.images = images;
        this.createdAt = createdAt;
        this.saving = saving;
        this.kind = kind;
        this.text = text;
        this.remindOn = remindOn;
        this.remindTime = remindTime;
        this.remindText = remindText;
    }

    @Override
    public Object onClick() {
        saving.setValue(Boolean.TRUE);
        boolean reminder = (Boolean) remindOn.getValue();
        Long remindAt = reminder ? (Long) ((Number) remindTime.getValue()).longValue() : null;
        String label = reminder ? (String) remindText.getValue() : "";
        CourseNote saved = new CourseNote(note != null ? note.id : UUID.randomUUID().toString(), courseName, (NoteKind) kind.getValue(),
                ((String) text.getValue()).trim(), new ArrayList(images), remindAt, label, note != null && note.done, note != null ? note.createdAt : createdAt,
                System.currentTimeMillis());
        onSave.invoke(saved);
        return kotlin.Unit.INSTANCE;
    }
}
