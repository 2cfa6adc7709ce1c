/*
 * Runs one background notice check. It takes the account repository from TimetableApp's container,
 * syncs the notices, and posts one notification listing the new ones when the sync reports any.
 * Every path returns Result.success.
 */
package unnamed

import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.cybetro.timetable.MainActivity
import com.cybetro.timetable.R
import com.cybetro.timetable.TimetableApp
import com.cybetro.timetable.data.xuexitong.XuexitongNotice

/**
 * The background notice poll (NoticePollScheduler): syncs the notices and tells of the new ones in a
 * notification that opens the notices (MainActivity's OPEN_NOTICES). The first sync only sets the
 * baseline and has nothing new.
 */
class NoticePollWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val app = applicationContext
        val repository = (app as TimetableApp).getContainer().accountRepository as AccountRepository
        // Does nothing without an account or when the notify_enabled preference is false. An unset
        // preference counts as on.
        if (!repository.hasAccount() || !repository.store.prefs.getBoolean("notify_enabled", true)) return Result.success()
        val result = repository.syncNotices()
        // A notification is posted only for a NoticeLoaded result that is past the first sync and
        // has new ids. filterIsInstance keeps only the XuexitongNotice elements of newIds.
        if (result is LoginResult.NoticeLoaded && !result.isFirstSync && result.newIds.isNotEmpty()) {
            notifyNew(app, result.newIds.filterIsInstance<XuexitongNotice>())
        }
        // This returns success even after a failed sync, so WorkManager does not retry, and the
        // next attempt is the next periodic run.
        return Result.success()
    }

    private fun notifyNew(app: Context, fresh: List<XuexitongNotice>) {
        // Below API 33, posting needs no runtime permission; from 33 on, POST_NOTIFICATIONS must
        // be granted. In either case the user may have switched notifications off.
        val canPost = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        if (!canPost || !NotificationManagerCompat.from(app).areNotificationsEnabled()) return
        app.getSystemService(NotificationManager::class.java)
            ?.createNotificationChannel(NotificationChannel(CHANNEL_ID, "学习通通知", NotificationManager.IMPORTANCE_DEFAULT))
        val intent = Intent(app, MainActivity::class.java)
            .setAction("com.cybetro.timetable.OPEN_NOTICES")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        val pending = PendingIntent.getActivity(app, NOTIFY_ID, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        // With one new notice, its title becomes the heading. With three, the heading reads "3
        // 条学习通新通知", and the text joins the titles with "；".
        val title = if (fresh.size == 1) fresh[0].title else "${fresh.size} 条学习通新通知"
        val notification = NotificationCompat.Builder(app, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_stat_notice)
            .setContentTitle(title)
            .setContentText(fresh.joinToString("；") { it.title })
            .setContentIntent(pending)
            .setAutoCancel(true)
            .build()
        // The same NOTIFY_ID is used every time, so a later batch replaces the earlier
        // notification instead of adding another.
        NotificationManagerCompat.from(app).notify(NOTIFY_ID, notification)
    }

    companion object {
        const val CHANNEL_ID = "xuexitong_notice"
        const val NOTIFY_ID = 7501
    }
}
