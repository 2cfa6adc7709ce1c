/*
 * Runs a background sync that signs in to the academic system again and saves fresh timetable and
 * grade snapshots. It reads settings from the app container and stops early when auto refresh is
 * off, the stored credentials are blank, or the password cannot be decrypted. It then runs
 * JwglGradeLoader with the schedule included on the IO dispatcher. On success it saves the
 * schedule, saves any grades, and records the sync. It writes failure messages to the container's
 * syncState and clears it to null once a sync works.
 */
package com.cybetro.timetable

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.CipherHelper
import unnamed.JwglGradeLoader
import unnamed.LoadFailure
import unnamed.LoadSuccess

/**
 * 后台静默同步：重新登录教务系统，保存课表和成绩快照。
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val holder = (applicationContext as? TimetableApp)?.container
            ?: return Result.failure()
        val sync = holder.settingsRepository
        // If the settings cannot be read, the worker retries. An unusable configuration returns
        // success, so WorkManager does not keep rescheduling a job that cannot go ahead.
        val settings = runCatching { sync.settings.first() }.getOrNull() ?: return Result.retry()
        val username = settings.username
        val rawPassword = settings.password
        if (!settings.autoRefresh || username.isBlank() || rawPassword.isBlank()) {
            return Result.success()
        }
        val password = runCatching { CipherHelper.decrypt(rawPassword) }.getOrNull()
            ?: return Result.success()

        val result = withContext(Dispatchers.IO) {
            JwglGradeLoader(
                username = username,
                password = password,
                repo = holder.gradeRepository,
                includeSchedule = true
            )(this)
        }
        if (result !is LoadSuccess) {
            val msg = (result as LoadFailure).error
            holder.syncState.value = msg
            // runAttemptCount starts at 0. Counts 0, 1 and 2 retry, and at 3 the worker returns
            // success, so a failing load runs at most four times.
            return if (runAttemptCount < 3) Result.retry() else Result.success()
        }
        val schedule = result.schedule
        if (schedule == null) {
            holder.syncState.value = "自动同步没有读取到课表"
            // A missing schedule retries no matter how many attempts have already run.
            return Result.retry()
        }
        holder.scheduleCache.saveSchedule(schedule)
        result.grades?.let { holder.gradeCache.saveSnapshot(it) }
        // The sync is recorded only after both caches are written.
        sync.recordSync(schedule.academicYear, schedule.term, System.currentTimeMillis())
        holder.syncState.value = null
        return Result.success()
    }
}
