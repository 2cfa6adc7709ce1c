/*
 * Tests how the app's models decode and encode with Json.Default from kotlinx.serialization: a
 * missing required field, absent optional fields taking their defaults, unknown keys, and a sealed
 * result type keeping its subclass. The plain Application in @Config replaces the app's own
 * Application class, so the app's startup does not run for these tests.
 */
package com.cybetro.timetable.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.cybetro.timetable.data.electricity.ElectricityParseResult$Companion;
import com.cybetro.timetable.data.electricity.ElectricityParseResult$NotBound;
import com.cybetro.timetable.data.model.CourseNote;
import com.cybetro.timetable.data.xuexitong.NoticeCategory;
import com.cybetro.timetable.data.xuexitong.XuexitongNotice;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.NoteKind;
import unnamed.NoteStore;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ModelDecodingTest {
    @SuppressWarnings("unchecked")
    private static <T> T decode(KSerializer serializer, String json) {
        // The serializer is raw and the cast is unchecked, so the result type comes from the
        // variable that receives it.
        return (T) Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void aMissingRequiredFieldFails() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> decode(CourseNote.Companion.serializer(), "{\"id\":\"n1\"}"));
        // Only "id" is present, so "course" is reported as the single missing field.
        assertEquals(Collections.singletonList("course"), error.getMissingFields());
    }

    @Test
    public void absentOptionalFieldsTakeTheirDefaults() {
        CourseNote note = decode(CourseNote.Companion.serializer(), "{\"id\":\"n1\",\"course\":\"高等数学\"}");
        // Each default is checked: note kind NOTE, empty content, no images, no reminder, not
        // done.
        assertSame(NoteKind.NOTE, note.kind);
        assertEquals("", note.content);
        assertTrue(note.images.isEmpty());
        assertNull(note.remindAt);
        assertFalse(note.done);
        XuexitongNotice notice = decode(XuexitongNotice.Companion.serializer(), "{\"id\":\"1\",\"title\":\"通知\"}");
        assertTrue(notice.serverUnread);
        assertSame(NoticeCategory.OTHER, notice.category);
        assertNull(notice.deadline);
        // Defaults are left out when encoding, so the round trip gives back the same notice.
        assertEquals("{\"id\":\"1\",\"title\":\"通知\"}",
                Json.Default.encodeToString(XuexitongNotice.Companion.serializer(), notice));
    }

    @Test
    public void unknownKeysFailByDefaultAndAreSkippedWhereTheStoreAllowsThem() throws Exception {
        String text = "[{\"id\":\"n1\",\"course\":\"高等数学\",\"color\":\"red\"}]";
        // The substring drops the surrounding brackets to leave one object, whose unknown key
        // "color" fails under Json.Default.
        assertThrows(SerializationException.class, () -> decode(CourseNote.Companion.serializer(), text.substring(1, text.length() - 1)));
        NoteStore store = new NoteStore(RuntimeEnvironment.getApplication());
        // The same text, written as a JSON array into the store's notes file, still reads back
        // note n1.
        Files.write(store.notesFile.toPath(), text.getBytes(StandardCharsets.UTF_8));
        assertEquals("n1", store.readAll().get(0).id);
    }

    @Test
    public void theParseResultKeepsItsSubclass() {
        // The serializer comes from a newly constructed companion and is used both to encode and
        // to decode.
        KSerializer serializer = new ElectricityParseResult$Companion().serializer();
        String json = Json.Default.encodeToString(serializer, ElectricityParseResult$NotBound.INSTANCE);
        // assertSame requires decoding to give back the very singleton, not just an equal object.
        assertSame(ElectricityParseResult$NotBound.INSTANCE, decode(serializer, json));
    }
}
