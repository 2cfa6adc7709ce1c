package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import java.time.Duration;

/**
 * Polls the Xuexitong notices in the background (NoticePollWorker) while a network is connected.
 * The work is unique under "xuexitong_notice_poll", the name XuexitongNoticeViewModel cancels, and
 * KEEP leaves a scheduled poll as it is.
 */
public final class NoticePollScheduler {
    private NoticePollScheduler() {
    }

    public static void schedule(Context context) {
        Constraints constraints = new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(NoticePollWorker.class, Duration.ofMinutes(30L))
                .setConstraints(constraints)
                .build();
        WorkManager.getInstance(context.getApplicationContext())
                .enqueueUniquePeriodicWork("xuexitong_notice_poll", ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
