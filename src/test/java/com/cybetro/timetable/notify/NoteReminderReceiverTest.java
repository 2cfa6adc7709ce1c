/*
 * Saves homework notes into the note store, calls the note reminder receiver directly with a tick
 * or another action, then reads the posted notification and the next alarm through Robolectric
 * shadows. In these tests a note that is not done and is due within about a minute is notified,
 * and the next alarm is the tick for the earliest reminder of a note not done. Notification
 * permission is granted before each test.
 */
package com.cybetro.timetable.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.cybetro.timetable.AppTestRunner;
import com.cybetro.timetable.MainActivity;
import com.cybetro.timetable.data.model.CourseNote;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import unnamed.NoteKind;
import unnamed.NoteStore;

@RunWith(AppTestRunner.class)
public class NoteReminderReceiverTest {
    /**
     * The action the receiver treats as a tick; assertTickAlarmAt checks the alarm's intent
     * against it.
     */
    private static final String TICK = "com.cybetro.timetable.NOTE_REMINDER_TICK";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void grantNotifications() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    /**
     * Only id, course, reminder time and done vary between tests; the last two longs stay 0.
     */
    private void save(String id, String course, long remindAt, boolean done) {
        new NoteStore(app).save(new CourseNote(id, course, NoteKind.HOMEWORK, "交实验报告",
                Collections.emptyList(), remindAt, "", done, 0L, 0L));
    }

    private Notification posted() {
        // The reminder notification is read under id 7302; null means nothing was posted.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(7302);
    }

    /** The next alarm must be the tick for NoteReminderReceiver at the given time. */
    private void assertTickAlarmAt(long remindAt) {
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(remindAt, alarm.getTriggerAtMs());
        Intent tick = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(TICK, tick.getAction());
        assertEquals(NoteReminderReceiver.class.getName(), tick.getComponent().getClassName());
    }

    @Test
    public void aDueNoteIsNotifiedAndOpensItsCourseNotes() {
        // Thirty seconds ahead is close enough to be notified, and still in the future for the
        // alarm check at the end.
        long remindAt = System.currentTimeMillis() + 30_000L;
        save("n1", "高等数学", remindAt, false);

        new NoteReminderReceiver().onReceive(app, new Intent(TICK));

        Notification notification = posted();
        assertNotNull(notification);
        assertEquals("note_reminders", notification.getChannelId());
        assertTrue(notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString().contains("高等数学"));
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("com.cybetro.timetable.OPEN_COURSE_NOTES", open.getAction());
        // A tap opens MainActivity with the note-course action and the course name as an extra.
        assertEquals("高等数学", open.getStringExtra("com.cybetro.timetable.EXTRA_NOTE_COURSE"));
        // Still in the future, so the tick is rescheduled for it.
        assertTickAlarmAt(remindAt);
    }

    @Test
    public void aDoneNoteOrOneDueAfterAMinuteIsNotNotified() {
        long now = System.currentTimeMillis();
        // The done note is skipped even though it is due first, and the other note, five minutes
        // out, is too far ahead, so nothing is posted and the alarm goes to the five-minute note.
        save("done", "大学物理", now + 10_000L, true);
        save("later", "线性代数", now + 5 * 60_000L, false);

        new NoteReminderReceiver().onReceive(app, new Intent(TICK));

        assertNull(posted());
        assertTickAlarmAt(now + 5 * 60_000L);
    }

    @Test
    public void anotherActionOnlyReschedules() {
        long remindAt = System.currentTimeMillis() + 20_000L;
        save("n1", "高等数学", remindAt, false);

        // A boot broadcast posts nothing for a note due in 20 seconds but still arms the tick for
        // it.
        new NoteReminderReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        assertNull(posted());
        assertTickAlarmAt(remindAt);
    }
}
