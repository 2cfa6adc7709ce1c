/*
 * Serializes notice sync, course loading and logout through the repository's mutex, so none of
 * them overlaps another. syncNotices turns failures into LoginResult values, while requireCourses
 * throws when the user is logged out.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.sync.withLock

suspend fun AccountRepository.syncNotices(): LoginResult = mutex.withLock {
    if (!isLoggedIn()) return LoginResult.Idle
    try {
        // With no baseline flag the sync counts as first: it fetches 2 pages instead of 1 and
        // tells the merger isFirstSync.
        val isFirst = !store.prefs.getBoolean("baseline_done", false)
        val fresh = fetchNotices(maxPages = if (isFirst) 2 else 1)
        val merged = NoticeMerger.merge(fresh, store.getNotices(), store.getLocalRead(), isFirstSync = isFirst)
        store.saveNotices(merged.notices)                                    // 通知存盘
        store.setLastFetchAt(System.currentTimeMillis())
        // The baseline is marked only when the fetch returned notices, so an empty first fetch
        // keeps the next sync in first-sync mode.
        if (fresh.isNotEmpty()) store.markBaselineDone()
        store.prefs.edit().putBoolean("session_expired", false).apply()
        LoginResult.NoticeLoaded(
            merged.notices,
            merged.localRead,
            merged.archivedIds,
            isFirst
        )
    } catch (e: SessionExpiredException) {
        // This flag is set here and cleared by every successful sync.
        store.prefs.edit().putBoolean("session_expired", true).apply()
        LoginResult.ExpiredLogin(e.message ?: "学习通登录已失效，请重新登录")
    } catch (e: Exception) {
        LoginResult.ProbeFailed(e.message ?: "学习通通知抓取失败")
    }
}

suspend fun AccountRepository.requireCourses(): List<LessonEntry> = mutex.withLock {
    if (!isLoggedIn()) throw IOException("请先登录学习通")
    loadCourses()
}

suspend fun AccountRepository.logout() {
    mutex.withLock {
        client.clear()
        // Clearing all prefs also removes baseline_done, so the next sync after login is a first
        // sync again.
        store.prefs.edit().clear().apply()
    }
}
