package unnamed;

import android.content.Context;

import com.cybetro.timetable.data.model.CourseNote;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.io.FilesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * The course notes: all notes in filesDir/course_notes.json (the file NoteReminderReceiver and
 * NextClassWidget read), their pictures in imageDir (filesDir/notes). readAll answers an empty
 * list when the file is missing or does not decode; save replaces the note with the same id or
 * adds it at the end. The file is written through a ".tmp" sibling and moved into place.
 */
public final class NoteStore {
    public static final Object lock = new Object();
    public final File notesFile;
    public final File imageDir;
    public final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setExplicitNulls(false);
        return Unit.INSTANCE;
    });

    public NoteStore(Context context) {
        File filesDir = context.getApplicationContext().getFilesDir();
        this.notesFile = new File(filesDir, "course_notes.json");
        this.imageDir = new File(filesDir, "notes");
        this.imageDir.mkdirs();
    }

    public final List<CourseNote> readAll() {
        synchronized (lock) {
            if (!this.notesFile.exists()) {
                return EmptyList.INSTANCE;
            }
            try {
                return (List<CourseNote>) this.json.decodeFromString(BuiltinSerializersKt.ListSerializer(CourseNote.Companion.serializer()), FilesKt.readText(this.notesFile, StandardCharsets.UTF_8));
            } catch (Exception e) {
                return EmptyList.INSTANCE;
            }
        }
    }

    public final void writeAll(List<CourseNote> notes) {
        String text = this.json.encodeToString(BuiltinSerializersKt.ListSerializer(CourseNote.Companion.serializer()), notes);
        synchronized (lock) {
            try {
                AtomicFiles.write(this.notesFile, text);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public final void save(CourseNote note) {
        synchronized (lock) {
            List<CourseNote> notes = new ArrayList<>(readAll());
            int index = -1;
            for (int i = 0; i < notes.size(); i++) {
                if (notes.get(i).id.equals(note.id)) {
                    index = i;
                    break;
                }
            }
            if (index >= 0) {
                notes.set(index, note);
            } else {
                notes.add(note);
            }
            writeAll(notes);
        }
    }
}
