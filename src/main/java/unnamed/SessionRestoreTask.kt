package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * GradeRepository.loadGrades runs this on the IO dispatcher: the academic-system login of
 * JwglGradeLoader (its task with the same arguments), made through the repository. The login
 * page gives csrftoken and mmsfjm, the password is RSA-encrypted with the system's public key
 * unless mmsfjm is "0", and the form is posted. On success the repository's session flag is set
 * and its cookies are kept in its store, and the result is Unit; otherwise it is SessionFailure
 * with the message to show. Restoring the session loads no data, so includeSchedule is not read.
 */
class SessionRestoreTask(
    private val username: String,
    private val password: String,
    private val repo: GradeRepository,
    includeSchedule: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        try {
            val loginUrl = repo.baseUrl + "xtgl/login_slogin.html"
            val landingHtml = repo.getPage(loginUrl)
            val token = repo.extractInputValue(landingHtml, "csrftoken") ?: return SessionFailure("教务登录页缺少 csrftoken")
            val flag = repo.extractInputValue(landingHtml, "mmsfjm")
            val encryptedPassword = if (flag == "0") {
                password
            } else {
                val keyJson = repo.getPage(repo.baseUrl + "xtgl/login_getPublicKey.html")
                val key = runCatching { JSONObject(keyJson) }.getOrNull() ?: return SessionFailure("获取教务公钥失败")
                repo.encodeToPublicKey(password, key.optString("modulus"), key.optString("exponent"))
            }
            val body = FormBody.Builder()
                .add("csrftoken", token)
                .add("language", "zh_CN")
                .add("ydType", "")
                .add("yhm", username.trim())
                .add("mm", encryptedPassword)
                .apply { if (!flag.isNullOrBlank()) add("mmsfjm", flag) }
                .build()
            val responseHtml = repo.postForm(loginUrl, body)
            val loginError = Regex("<p[^>]*id=[\"']tips[\"'][^>]*>(.*?)</p>", RegexOption.DOT_MATCHES_ALL)
                .find(responseHtml)
                ?.groupValues
                ?.getOrNull(1)
                ?.let { Regex("<[^>]+>").replace(it, "").trim() }
            if (loginError != null &&
                (loginError.contains("用户名或密码") || loginError.contains("验证码") || loginError.contains("密码"))
            ) {
                val message = when {
                    loginError.contains("用户名或密码") -> "用户名或密码不正确"
                    loginError.contains("验证码") -> "需要验证码，请改用网页登录导入"
                    else -> loginError
                }
                return SessionFailure(message)
            }
            // Still on the login page without reaching the menu: no valid session was created.
            if (responseHtml.contains("login_slogin") && responseHtml.contains("csrftoken") &&
                !responseHtml.contains("index_initMenu")
            ) {
                return SessionFailure(
                    loginError?.takeIf { it.isNotBlank() }
                        ?: "教务登录失败：登录页没有返回有效会话，请检查账号密码或学校登录方式"
                )
            }
            repo.sessionExpired = true
            repo.listener.write(repo.cookieStore.cookieHeader())
            return Unit
        } catch (e: Exception) {
            return SessionFailure(e.message ?: "登录或读取成绩失败")
        }
    }
}
