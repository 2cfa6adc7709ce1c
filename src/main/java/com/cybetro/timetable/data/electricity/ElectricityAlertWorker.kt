/*
 * Checks dormitory electricity balances and posts one system notification a day listing rooms
 * whose remaining kWh is below the user's threshold. doWork runs checkAndNotify under a mutex in
 * the companion object, so overlapping runs in the process take turns. checkAndNotify reads
 * settings, resolves the room code and skips when today's reminder is already recorded. It then
 * queries balances through ActionCoroutine on the IO dispatcher and filters the low rooms. It
 * calls sendNotification, and only after a successful post does it store the day in the DataStore.
 */
package com.cybetro.timetable.data.electricity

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
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.cybetro.timetable.R
import com.cybetro.timetable.ui.electricity.ElectricityActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import unnamed.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.util.Locale
import java.util.concurrent.CancellationException
import unnamed.ActionCoroutine
import unnamed.ElectricityOutcome
import unnamed.ElectricityQuery
import unnamed.Loaded
import unnamed.MarkNotified
import unnamed.NoRoomBound
import unnamed.NotConfigured
import unnamed.RequestFailed
import unnamed.RetryPolicy
import unnamed.RoomCodes
import unnamed.SettingsStore
import unnamed.StorageDispatcher
import androidx.datastore.preferences.core.edit

/**
 * 宿舍电费低于阈值时发一条系统通知。
 */
class ElectricityAlertWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // A second run waits here and then reads lastNotifiedDay again, so it sees the day that
        // the first run stored.
        return session.withLock { checkAndNotify() }
    }

    suspend fun checkAndNotify(): Result {
        val app = applicationContext
        val dataStore = SettingsStore(app)

        val settings = try {
            dataStore.flow.first()
        } catch (cancel: CancellationException) {
            // Cancellation is rethrown so that a cancelled job is not turned into a retry.
            throw cancel
        } catch (_: Exception) {
            return Result.retry()
        }

        val roomCode = RoomCodes.resolve(settings.username)
        if (roomCode.isBlank()) return Result.success()
        // This is the day count in the system default zone, compared with the stored
        // lastNotifiedDay.
        val today = LocalDate.now().toEpochDay()
        if (settings.lastNotifiedDay == today) return Result.success()

        val query = ElectricityQuery(
            context = app,
            retry = RetryPolicy(null, 3),
            cache = ElectricityCache(app),
        )
        val outcome = withContext(Dispatchers.IO) {
            ActionCoroutine(
                roomCode,
                query,
                null, 1).invokeSuspend(Unit) as ElectricityOutcome
        }

        val summary = when (outcome) {
            is Loaded -> outcome.result
            NoRoomBound, NotConfigured -> return Result.success()
            // Counts 0 and 1 retry, and at 2 the worker gives up with success, so a failing
            // request runs at most three times.
            RequestFailed -> return if (runAttemptCount < 2) Result.retry() else Result.success()
        }

        // The day is read again after the query, so the day that is checked and the day that is
        // stored match even if the request ran past midnight.
        val checkedDay = LocalDate.now().toEpochDay()
        // The comparison is strict. With a threshold of 10, a room at 10.0 is not low, but one at
        // 9.5 is.
        val low = summary.rooms.filter { it.remainingKwh < settings.threshold }
        // 每天只提醒一次。
        if (settings.lastNotifiedDay == checkedDay || low.isEmpty()) return Result.success()

        val notified = sendNotification(app, low)
        if (!notified) {
            // 通知没有发出时不记录提醒日期。
            return Result.success()
        }
        try {
            StorageDispatcher.dataStoreOf(dataStore.store).edit(
                MarkNotified(checkedDay)
            )
        } catch (cancel: CancellationException) {
            throw cancel
        } catch (_: Exception) {
            // If storing the day fails, the worker still returns success and does not retry.
            return Result.success()
        }
        return Result.success()
    }

    private fun sendNotification(app: Context, low: List<ElectricityRoom>): Boolean {
        // 没有通知权限或通知被关闭时不发送。
        val canPost = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(app, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED
        // POST_NOTIFICATIONS is only a runtime permission from API 33 (TIRAMISU) on.
        // areNotificationsEnabled also covers the user turning notifications off.
        if (!canPost || !NotificationManagerCompat.from(app).areNotificationsEnabled()) return false
        if (low.isEmpty()) return false

        val manager = app.getSystemService(NotificationManager::class.java)
        if (manager != null) {
            val channel = NotificationChannel(
                CHANNEL_ID,
                "宿舍电费提醒",
                NotificationManager.IMPORTANCE_DEFAULT,
            ).apply {
                description = "宿舍剩余电量低于设定阈值时提醒"
                setShowBadge(true)
            }
            // Creating a channel with an existing id is allowed and keeps the importance the user
            // has chosen.
            manager.createNotificationChannel(channel)
        }

        // For example, 7 low rooms give 5 room lines plus "另有 2 个房间", with the title "7 个宿舍电费不足".
        val shown = low.take(MAX_LINES)
        val lines = shown.map { room ->
            "· ${room.roomName}：剩余 ${formatKwh(room.remainingKwh)} 度电"
        }.toMutableList()
        if (low.size > shown.size) {
            lines += "· 另有 ${low.size - shown.size} 个房间"
        }
        val title = if (low.size == 1) "宿舍电费不足" else "${low.size} 个宿舍电费不足"
        val intent = Intent(app, ElectricityActivity::class.java).apply {
            // These flags bring an existing ElectricityActivity to the front instead of stacking a
            // new copy.
            setFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_SINGLE_TOP or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
            )
        }
        val pending = PendingIntent.getActivity(
            app,
            NOTIFY_REQUEST_CODE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        val notification = NotificationCompat.Builder(
            app,
            CHANNEL_ID,
        ).apply {
            setSmallIcon(R.drawable.ic_stat_notice)
            setContentTitle(title)
            // The collapsed view shows the first line, and the expanded BigTextStyle shows every
            // line.
            setContentText(lines.first())
            setStyle(
                NotificationCompat.BigTextStyle().bigText(
                    lines.joinToString("\n"),
                )
            )
            setContentIntent(pending)
            setAutoCancel(true)
            setCategory(NotificationCompat.CATEGORY_REMINDER)
            setNumber(0)
        }.build()
        // Any exception from notify yields false, so checkAndNotify records no reminder day.
        return runCatching {
            NotificationManagerCompat.from(app).notify(NOTIFY_ID, notification)
            true
        }.getOrDefault(false)
    }

    private fun formatKwh(kwh: Double): String {
        val value = kwh.toLong()
        // 12.0 prints as "12" and 3.456 prints as "3.46". Locale.CHINA keeps the decimal point as
        // ".".
        return if (kwh == value.toDouble()) value.toString() else "%.2f".format(Locale.CHINA, kwh)
    }

    private companion object {
        /**
         * A fixed id means each new alert replaces the previous notification instead of adding
         * another.
         */
        const val NOTIFY_ID = 7401
        const val NOTIFY_REQUEST_CODE = 7402
        const val CHANNEL_ID = "electricity_alert"
        const val MAX_LINES = 5

        // 串行执行检查，避免多个任务同时检查并重复提醒。
        @JvmField val session = Mutex()
    }
}
