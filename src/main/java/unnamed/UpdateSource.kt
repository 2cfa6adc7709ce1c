package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Where the app looks for its latest release: a GitHub-style releases API and the repository's
 * owner/repo (the system properties update.apiBase, update.owner and update.repo), and the HTTP
 * client. check() runs the request off the main thread (TimetableTaskLambda case 14).
 */
class UpdateSource(
    @JvmField val apiBase: String = System.getProperty("update.apiBase", "https://api.github.com"),
    // The first commit does not hold the repository's owner and name: they are settings only.
    @JvmField val owner: String = System.getProperty("update.owner", ""),
    @JvmField val repo: String = System.getProperty("update.repo", ""),
    @JvmField val client: HttpClient = HttpClient(HttpClientBuilder()),
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun check(): Result<UpdateInfo> {
        val boxed = withContext(Dispatchers.IO, TimetableTaskLambda(this, null, 14) as suspend CoroutineScope.() -> FailureChecker)
        val value = boxed.value
        return if (value is cl3) Result.failure(value.a) else Result.success(value as UpdateInfo)
    }

    companion object : UpdateSourceCompanion()
}
