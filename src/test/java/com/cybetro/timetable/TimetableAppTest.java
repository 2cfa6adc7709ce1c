/*
 * Checks what the application sets up when it starts: the container's caches and repositories
 * exist, the grade repository's listener is the very same string list store, the
 * "electricity_alert" notification channel exists with default importance, and the unique periodic
 * work "electricity_alert_periodic" is enqueued.
 */
package com.cybetro.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import unnamed.ScheduleSyncHolder;

@RunWith(AppTestRunner.class)
public class TimetableAppTest {
    @Test
    public void startBuildsTheContainerTheAlertChannelAndTheAlertSchedule() throws Exception {
        TimetableApp app = (TimetableApp) RuntimeEnvironment.getApplication();
        ScheduleSyncHolder holder = app.getContainer();
        assertNotNull(holder.scheduleCache);
        assertNotNull(holder.gradeCache);
        assertNotNull(holder.electricityRepository);
        // assertSame checks identity, so an equal but separate store would fail.
        assertSame(holder.stringListStore, holder.gradeRepository.getListener());
        assertNotNull(holder.accountRepository.chaoxingClient);
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("electricity_alert");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
        // The second startup thread schedules the periodic electricity check.
        List<WorkInfo> work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("electricity_alert_periodic").get();
        // Polls for up to 50 × 100 ms, about five seconds; if the list is still empty, get(0)
        // throws and the test fails.
        for (int i = 0; i < 50 && work.isEmpty(); i++) {
            Thread.sleep(100);
            work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("electricity_alert_periodic").get();
        }
        assertEquals(WorkInfo.State.ENQUEUED, work.get(0).getState());
    }
}
