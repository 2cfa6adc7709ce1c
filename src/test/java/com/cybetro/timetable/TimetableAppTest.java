package com.cybetro.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ScheduleSyncHolder;

@RunWith(RobolectricTestRunner.class)
public class TimetableAppTest {
    @Test
    public void startBuildsTheContainerAndTheAlertChannel() {
        TimetableApp app = (TimetableApp) RuntimeEnvironment.getApplication();
        ScheduleSyncHolder holder = app.getContainer();
        assertNotNull(holder.scheduleCache);
        assertNotNull(holder.gradeCache);
        assertNotNull(holder.electricityRepository);
        assertSame(holder.stringListStore, holder.gradeRepository.getListener());
        assertNotNull(holder.accountRepository.chaoxingClient);
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("electricity_alert");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, channel.getImportance());
    }
}
