package com.cybetro.timetable;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.WorkQuery;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.StartStopToken;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.model.WorkSpecDao;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.util.ReflectionHelpers;
import org.xmlpull.v1.XmlPullParser;

/**
 * What the device does beside the screen, for the start host: the home screen's widgets, the
 * notification shade, the clock, the alarm manager and WorkManager's runs.
 */
final class HostSystem {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private final Application app;
    /** Placed widgets: the provider's short name and its widget id. */
    private final Map<String, Integer> widgets = new LinkedHashMap<>();
    /** Minutes the clock has been moved on. */
    private long movedMinutes;
    private final ZoneId zone = ZoneId.systemDefault();

    HostSystem(Application app) {
        this.app = app;
    }

    private AppWidgetManager widgetManager() {
        return AppWidgetManager.getInstance(app);
    }

    /** Places each manifest widget provider not placed yet, as a home screen does (which runs its update). */
    void placeWidgets() throws Exception {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        for (ResolveInfo resolved : app.getPackageManager().queryBroadcastReceivers(update, 0)) {
            String name = resolved.activityInfo.name;
            String shortName = name.substring(name.lastIndexOf('.') + 1);
            if (widgets.containsKey(shortName)) {
                continue;
            }
            Class<? extends AppWidgetProvider> provider;
            try {
                provider = Class.forName(name).asSubclass(AppWidgetProvider.class);
            } catch (ClassNotFoundException e) {
                widgets.put(shortName, null);
                continue;
            }
            ActivityInfo info = app.getPackageManager().getReceiverInfo(new ComponentName(app, name), PackageManager.GET_META_DATA);
            int layout = initialLayout(info.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER));
            int id = shadowOf(widgetManager()).createWidget(provider, layout);
            // As on a device, a placed widget carries its provider's info (getAppWidgetInfo), which
            // Robolectric's createWidget leaves out; the update runs again with it.
            AppWidgetProviderInfo providerInfo = new AppWidgetProviderInfo();
            providerInfo.provider = new ComponentName(app, name);
            providerInfo.initialLayout = layout;
            shadowOf(widgetManager()).addInstalledProvider(providerInfo);
            Map<Integer, ?> placed = ReflectionHelpers.getField(shadowOf(widgetManager()), "widgetInfos");
            ReflectionHelpers.setField(placed.get(id), "info", providerInfo);
            shadowOf(widgetManager()).getAppWidgetProviderFor(id).onUpdate(app, widgetManager(), new int[] {id});
            widgets.put(shortName, id);
        }
    }

    /** The widget info's initial layout (appwidget-provider android:initialLayout). */
    private int initialLayout(int infoXml) throws Exception {
        XmlResourceParser parser = app.getResources().getXml(infoXml);
        while (parser.next() != XmlPullParser.START_TAG) {
            // the root element comes first
        }
        return parser.getAttributeResourceValue(ANDROID, "initialLayout", 0);
    }

    /** Each placed widget's views. */
    String widgetsText() {
        StringBuilder out = new StringBuilder();
        for (Map.Entry<String, Integer> widget : widgets.entrySet()) {
            if (widget.getValue() == null) {
                out.append(widget.getKey()).append(": not in the build yet\n");
                continue;
            }
            out.append(widget.getKey()).append(" (widget ").append(widget.getValue()).append(")\n");
            for (String line : HostViews.print(shadowOf(widgetManager()).getViewFor(widget.getValue())).split("\n")) {
                if (!line.isEmpty()) {
                    out.append("  ").append(line).append('\n');
                }
            }
        }
        return out.toString();
    }

    /** Taps a view of a placed widget (by its id name or text): the view's pending intent is sent. */
    String tapWidget(String provider, String view) {
        Integer id = widgets.get(provider);
        if (id == null) {
            return widgets.containsKey(provider) ? provider + " is not in the build yet" : "no widget of " + provider + " is placed (run widgets)";
        }
        return HostViews.tap(shadowOf(widgetManager()).getViewFor(id), view);
    }

    private StatusBarNotification[] notifications() {
        StatusBarNotification[] posted = app.getSystemService(NotificationManager.class).getActiveNotifications();
        Arrays.sort(posted, Comparator.comparingLong(StatusBarNotification::getPostTime).thenComparingInt(StatusBarNotification::getId));
        return posted;
    }

    String notificationsText() {
        StringBuilder out = new StringBuilder();
        StatusBarNotification[] posted = notifications();
        for (int i = 0; i < posted.length; i++) {
            Notification notification = posted[i].getNotification();
            out.append(i + 1).append(". [").append(notification.getChannelId()).append("] ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                    .append(notification.extras.getCharSequence(Notification.EXTRA_TEXT))
                    .append(notification.contentIntent != null ? " *" : "").append('\n');
        }
        return posted.length == 0 ? "no notifications\n" : out.toString();
    }

    /** Taps notification n (from 1): its content intent is sent; an auto-cancel one goes away. */
    String tapNotification(int n) throws PendingIntent.CanceledException {
        StatusBarNotification[] posted = notifications();
        if (n < 1 || n > posted.length) {
            return "no notification " + n;
        }
        Notification notification = posted[n - 1].getNotification();
        if (notification.contentIntent == null) {
            return "notification " + n + " takes no tap";
        }
        notification.contentIntent.send();
        if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
            app.getSystemService(NotificationManager.class).cancel(posted[n - 1].getTag(), posted[n - 1].getId());
        }
        return null;
    }

    /**
     * Keeps Robolectric's clock (SystemClock, and System.currentTimeMillis() in the app's classes,
     * which the start host has Robolectric instrument) on this machine's time plus the minutes moved
     * on, as a device's clock runs: the main looper's messages due on the way run.
     */
    void syncClock() {
        long behind = Instant.now().toEpochMilli() + movedMinutes * 60_000L - System.currentTimeMillis();
        if (behind > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(behind));
        }
    }

    /**
     * Moves the clock on: Robolectric's clock (see syncClock) and the wall clock as java.time reads
     * it (LocalDate.now() and the like read the default zone, which moves by the same minutes, at
     * most 18 hours off UTC). App code that turns its own System.currentTimeMillis() into a local
     * time through the default zone sees the minutes twice.
     */
    String moveTime(long minutes) {
        if (minutes < 0) {
            return "time only moves on";
        }
        long offset = zone.getRules().getOffset(Instant.now()).getTotalSeconds() / 60 + movedMinutes + minutes;
        if (Math.abs(offset) > 18 * 60) {
            return "java.time's clock moves at most 18 hours off UTC (now " + movedMinutes + " min on)";
        }
        movedMinutes += minutes;
        syncClock();
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) offset * 60)));
        return null;
    }

    String clockText() {
        DateTimeFormatter format = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
        return "clock: " + LocalDateTime.now().format(format) + " (moved on " + movedMinutes + " min)\n";
    }

    /** The time an alarm's trigger is read against. */
    private static long now(ShadowAlarmManager.ScheduledAlarm alarm) {
        return alarm.type == AlarmManager.ELAPSED_REALTIME || alarm.type == AlarmManager.ELAPSED_REALTIME_WAKEUP
                ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }

    private static String describe(ShadowAlarmManager.ScheduledAlarm alarm) {
        String what;
        if (alarm.operation != null) {
            ShadowPendingIntent pending = shadowOf(alarm.operation);
            Intent intent = pending.getSavedIntent();
            String target = intent.getComponent() != null ? intent.getComponent().getShortClassName() : "";
            what = (pending.isBroadcast() ? "broadcast " : pending.isActivity() ? "activity " : "service ") + target
                    + (intent.getAction() != null ? " " + intent.getAction() : "");
        } else {
            what = "listener " + alarm.getTag();
        }
        return what + (alarm.interval > 0 ? " (every " + alarm.interval / 60_000 + " min)" : "");
    }

    /** Fires each alarm that is due, as the system does; gives what fired and what is still set. */
    String fireAlarms(Runnable settle) {
        ShadowAlarmManager shadow = shadowOf(app.getSystemService(AlarmManager.class));
        StringBuilder out = new StringBuilder();
        List<ShadowAlarmManager.ScheduledAlarm> due = new ArrayList<>();
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() <= now(alarm)) {
                due.add(alarm);
            }
        }
        due.sort(Comparator.comparingLong(ShadowAlarmManager.ScheduledAlarm::getTriggerAtMs));
        for (ShadowAlarmManager.ScheduledAlarm alarm : due) {
            // A receiver run before may have replaced or cancelled it.
            if (shadow.getScheduledAlarms().contains(alarm)) {
                out.append("fired: ").append(describe(alarm)).append('\n');
                shadow.fireAlarm(alarm);
                settle.run();
            }
        }
        if (due.isEmpty()) {
            out.append("no alarm is due\n");
        }
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadow.getScheduledAlarms()) {
            long minutes = Math.max(0, (alarm.getTriggerAtMs() - now(alarm) + 59_999) / 60_000);
            out.append("set: ").append(describe(alarm)).append(", in ").append(minutes).append(" min\n");
        }
        return out.toString();
    }

    /**
     * Runs each enqueued WorkManager job now, as WorkManager does when its delay has passed and its
     * constraints are met (its initial delay or period counts as passed): the app's own worker runs
     * through WorkManager's Processor, which records the outcome (a periodic job is enqueued again).
     */
    String runWork(Runnable idle) throws Exception {
        WorkManagerImpl manager = WorkManagerImpl.getInstance(app);
        WorkSpecDao specs = manager.getWorkDatabase().workSpecDao();
        List<WorkInfo> enqueued = WorkManager.getInstance(app).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get();
        if (enqueued.isEmpty()) {
            return "no work is enqueued\n";
        }
        StringBuilder out = new StringBuilder();
        for (WorkInfo info : enqueued) {
            String id = info.getId().toString();
            WorkSpec spec = onTaskThread(manager, () -> specs.getWorkSpec(id));
            long now = manager.getConfiguration().getClock().currentTimeMillis();
            long next = spec.calculateNextRunTime();
            if (next > now) {
                onTaskThread(manager, () -> {
                    manager.getWorkDatabase().runInTransaction(() -> specs.setLastEnqueueTime(id, spec.lastEnqueueTime - (next - now)));
                    return null;
                });
            }
            int logged = ShadowLog.getLogsForTag("WM-WorkerWrapper").size();
            CountDownLatch done = new CountDownLatch(1);
            ExecutionListener listener = (ran, reschedule) -> {
                if (ran.getWorkSpecId().equals(id)) {
                    done.countDown();
                }
            };
            manager.getProcessor().addExecutionListener(listener);
            boolean started = onTaskThread(manager, () -> manager.getProcessor().startWork(new StartStopToken(new WorkGenerationalId(id, spec.getGeneration()))));
            for (int i = 0; started && i < 600 && !done.await(50, TimeUnit.MILLISECONDS); i++) {
                idle.run();
            }
            manager.getProcessor().removeExecutionListener(listener);
            String ended = started ? "did not end within 30 s" : "did not start";
            List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("WM-WorkerWrapper");
            for (ShadowLog.LogItem item : logs.subList(logged, logs.size())) {
                if (item.msg.startsWith("Worker result ")) {
                    ended = item.msg.substring("Worker result ".length(), item.msg.indexOf(" for "));
                }
            }
            WorkInfo after = WorkManager.getInstance(app).getWorkInfoById(UUID.fromString(id)).get();
            String name = spec.workerClassName.substring(spec.workerClassName.lastIndexOf('.') + 1);
            List<String> unique = onTaskThread(manager, () -> manager.getWorkDatabase().workNameDao().getNamesForWorkSpecId(id));
            out.append(name).append(unique.isEmpty() ? "" : " " + unique)
                    .append(spec.isPeriodic() ? " (every " + spec.intervalDuration / 60_000 + " min)" : "")
                    .append(": ").append(ended).append(", now ").append(after.getState())
                    .append(after.getRunAttemptCount() > 0 ? " (attempt " + after.getRunAttemptCount() + ")" : "").append('\n');
        }
        return out.toString();
    }

    /** WorkManager's database is used off the main thread, on its task thread. */
    private static <T> T onTaskThread(WorkManagerImpl manager, Callable<T> task) throws Exception {
        FutureTask<T> future = new FutureTask<>(task);
        manager.getWorkTaskExecutor().executeOnTaskThread(future);
        return future.get();
    }
}
