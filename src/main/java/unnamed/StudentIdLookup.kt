package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Finds the student id of the academic-system session: the menu page, fetched with the session's
 * cookie (the live one, else the saved one), carries the logged-in user's id in its
 * sessionUserKey field. Null without a session or without the field.
 */
class StudentIdLookup(val client: GradeRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val cookie = client.cookieStore.cookieHeader().ifBlank { client.listener.read().orEmpty() }
        if (cookie.isBlank()) return null
        val page = client.getWithCookie(client.baseUrl + "xtgl/index_initMenu.html", cookie)
        if (GradeRepository.isLoginPage(page)) return null
        return Regex("<input[^>]*id=[\"']sessionUserKey[\"'][^>]*value=[\"']([^\"']*)[\"']", RegexOption.IGNORE_CASE)
            .find(page)?.groupValues?.get(1)?.takeIf { it.isNotBlank() }
    }
}
