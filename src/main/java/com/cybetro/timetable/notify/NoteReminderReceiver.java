/*
 * Runs when the note reminder broadcast arrives. It loads all course notes from course_notes.json
 * in the app files directory, and uses an empty list when the file is missing or fails to decode.
 * On a tick action it picks notes that are not done and are due within a minute. If notifications
 * are allowed, it posts one combined notification that opens the notes screen. Both paths end by
 * passing the loaded list to NextClassWidget.scheduleNoteReminder, which sets the next alarm.
 */
package com.cybetro.timetable.notify;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.cybetro.timetable.MainActivity;
import com.cybetro.timetable.R;
import com.cybetro.timetable.data.model.CourseNote;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import unnamed.BigTextStyle;
import unnamed.CollectionUtils;
import unnamed.EmptyList;
import unnamed.FileIo;
import unnamed.HashCombiner;
import unnamed.JsonFormat;
import unnamed.LayoutNodeSetter;
import unnamed.NextClassWidget;
import unnamed.NoteReminderCompanion;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.ObjectUtils;
import unnamed.PermissionChecker;
import unnamed.Serializers;
import unnamed.SortKeyComparator;
import unnamed.StringUtils;
import unnamed.TextCharsets;

/**
 * 笔记提醒的触发器。alarm 到点触发 → 找出到点未完成的笔记 → 推系统通知 → 重排下一次提醒。
 * 笔记文件在 {@code noteFile} 下（filesDir/course_notes.json），本类自带读取。
 */
public final class NoteReminderReceiver extends BroadcastReceiver {

    public static final NoteReminderCompanion Companion = new NoteReminderCompanion();

    @Override
    public final void onReceive(Context context, Intent intent) {
        Context appContext = context.getApplicationContext();
        File noteFile = new File(appContext.getFilesDir(), "course_notes.json");
        //noinspection ResultOfMethodCallIgnored
        new File(appContext.getFilesDir(), "notes").mkdirs();
        // Unknown keys are ignored and explicit nulls are off, so fields that CourseNote does not
        // declare do not fail decoding.
        JsonFormat json = LayoutNodeSetter.create(builder -> {
            builder.setIgnoreUnknownKeys(true);
            builder.setExplicitNulls(false);
            return Unit.INSTANCE;
        });
        List<CourseNote> notes = EmptyList.INSTANCE;
        try {
            if (noteFile.exists()) {
                notes = json.decode(
                        FileIo.readText(noteFile, TextCharsets.UTF_8),
                        Serializers.serializer(CourseNote.Companion.serializer()));
            }
        } catch (Throwable t) {
            // Any read or decode error leaves the list empty, and that empty list still reaches
            // the reschedule at the end.
            notes = EmptyList.INSTANCE;
        }
        String action = intent.getAction();
        // Any action other than the tick only reschedules, without checking for due notes.
        if (!ObjectUtils.equals(action, "com.cybetro.timetable.NOTE_REMINDER_TICK")) {
            // 非定时触发：只重排下一次提醒。
            NextClassWidget.scheduleNoteReminder(appContext, notes);
            return;
        }
        long now = System.currentTimeMillis();
        List<CourseNote> due = new ArrayList<>();
        for (CourseNote note : notes) {
            if (note.done) continue;
            Long remindAt = note.remindAt;
            // The one-minute window counts slightly early alarms. With now = 1,000,000 ms,
            // remindAt 1,050,000 is due and 1,070,000 is not. This receiver never marks a note
            // done or clears remindAt, so an overdue note is due again on every later tick.
            if (remindAt != null && remindAt <= now + 60_000L) {
                due.add(note);
            }
        }
        if (!due.isEmpty()) {
            // Before API 33, posting needs no runtime grant. From 33 on, POST_NOTIFICATIONS must
            // be granted (0 is PERMISSION_GRANTED), and the app-level notification switch must be
            // on as well.
            boolean canNotify = Build.VERSION.SDK_INT < 33
                    || PermissionChecker.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") == 0;
            boolean enabled = canNotify && new NotificationHelper(appContext).notificationManager.areNotificationsEnabled();
            if (!due.isEmpty()) {
                if (enabled) {
                    NotificationManager nm = appContext.getSystemService(NotificationManager.class);
                    if (nm != null) {
                        // Creating an existing channel id again keeps the importance the user
                        // chose and only refreshes the name and description.
                        NotificationChannel channel = new NotificationChannel(
                                "note_reminders", "课程笔记提醒", NotificationManager.IMPORTANCE_HIGH);
                        channel.setDescription("作业、考点与课堂笔记自己设定的提醒时间");
                        channel.setShowBadge(true);
                        nm.createNotificationChannel(channel);
                    }
                    CourseNote first = CollectionUtils.first(due);
                    String title;
                    // A single due note gives a title of course plus kind label. Several notes
                    // give a title built from the count.
                    if (due.size() == 1) {
                        title = first.course + " · " + first.kind.label + "提醒";
                    } else {
                        title = HashCombiner.format(due.size(), " 条课程提醒");
                    }
                    // The collapsed text comes from the first due note. Blank content falls back
                    // to the kind label, and line breaks become spaces.
                    String text = first.content;
                    if (StringUtils.isBlank(text)) text = first.kind.label;
                    text = text.replace('\n', ' ');
                    // The expanded text lists at most three notes, so with five due the title
                    // counts five but only three appear.
                    List<CourseNote> firstFew = CollectionUtils.take(due, 3);
                    String bigText = CollectionUtils.join(firstFew, "\n", null, null,
                            new SortKeyComparator(7), 30);
                    Intent openIntent = new Intent(appContext, MainActivity.class);
                    openIntent.setAction("com.cybetro.timetable.OPEN_COURSE_NOTES");
                    openIntent.putExtra("com.cybetro.timetable.EXTRA_NOTE_COURSE", first.course);
                    openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    // A fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent and
                    // overwrites its course extra each time.
                    PendingIntent pi = PendingIntent.getActivity(appContext, 7303, openIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                    NotificationBuilder builder = new NotificationBuilder(
                            appContext, "note_reminders");
                    builder.notification.icon = R.drawable.ic_stat_notice;
                    builder.contentTitle = NotificationBuilder.text(title);
                    builder.contentText = NotificationBuilder.text(text);
                    BigTextStyle big = new BigTextStyle(28, false);
                    big.bigText = NotificationBuilder.text(bigText);
                    builder.addStyle(big);
                    builder.contentIntent = pi;
                    builder.applyAutoCancel();
                    builder.category = "reminder";
                    builder.priority = 1;
                    Notification notification = builder.build();
                    // The fixed id 7302 replaces the previous reminder instead of stacking
                    // another. Posting errors are swallowed so the reschedule below still runs.
                    if (Build.VERSION.SDK_INT < 33
                            || PermissionChecker.checkSelfPermission(appContext, "android.permission.POST_NOTIFICATIONS") == 0) {
                        try {
                            new NotificationHelper(appContext).notify(7302, notification);
                        } catch (Throwable t) {
                            // ignored
                        }
                    }
                }
            }
        }
        // Every tick that completes reaches this call, shown or not, so the next alarm is set from
        // the notes loaded at the top.
        NextClassWidget.scheduleNoteReminder(appContext, notes);
    }
}
