/*
 * Holds the constructor arguments in generic slots and casts them back in invoke according to the
 * selector. For the login task, data flows as follows: the landing page is fetched, the token and
 * flag are read, a public key is fetched when needed, and the credential form is posted. The
 * response is then checked for errors, the cookie header is handed on, and the optional schedule
 * and then the grades are queried, giving a Success or a Failure. The update task records the
 * check time and then updates the view model's state in a compare-and-set loop.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.cybetro.timetable.data.grades.GradeSnapshot
import com.cybetro.timetable.data.model.CachedSchedule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import unnamed.FormBody
import okhttp3.Request
import org.json.JSONObject

// Runs one of three suspending tasks chosen by the selector: a versioned store write,
// the JWGL login with grade and schedule import, or the app update check.
class JwglGradeLoader private constructor(
    private val selector: Int,
    private val first: Any?,
    private val second: Any?,
    private val owner: Any?,
    private val option: Boolean,
) {
    /**
     * Selector 0 puts the version holder in first, the payload in second and the store in owner,
     * and option decides whether a change is published after the write.
     */
    constructor(version: IntHolder, store: ScheduleStore, payload: Any?, notify: Boolean) :
        this(0, version, payload, store, notify)

    /**
     * Selector 1 puts the credentials in first and second and the repository in owner, and option
     * also requests the schedule import.
     */
    constructor(username: String, password: String, repo: GradeRepository, includeSchedule: Boolean) :
        this(1, username, password, repo, includeSchedule)

    /**
     * Selector 2 leaves first and second null, so that branch reads only owner and option.
     */
    constructor(holder: MainViewModelHolder, manual: Boolean) :
        this(2, null, null, holder, manual)

    /**
     * Only selector 0 reads receiver, and it must be a CloseableScope there. Branches 0 and 2
     * return Unit, and branch 1 returns Failure or Success. A slot holding the wrong type throws
     * ClassCastException at its cast.
     */
    suspend operator fun invoke(receiver: Any?): Any? {
        when (selector) {
            0 -> {
                val scope = receiver as CloseableScope
                val version = first as IntHolder
                val payload = second
                val store = owner as ScheduleStore
                // The counter is incremented before the closed check, so a call that then fails
                // the check has still advanced it and set version.value.
                version.value = store.writeState().version.counter.incrementAndGet()
                check(!scope.closed.get()) { "This scope has already been closed." }
                // invoke resumes only after the write completes in the scope's context, so the
                // publish below follows a finished write.
                withContext(scope.context) { scope.write(payload) }
                if (option) {
                    // A null payload is published with hash 0, and the payload "a" would give 97.
                    store.changes.publish(StoreChange(payload?.hashCode() ?: 0, version.value, payload))
                }
                return Unit
            }
            1 -> {
                val username = first as String
                val password = second as String
                val repo = owner as GradeRepository
                // This check happens before any network call, and a whitespace-only value such as
                // "  " counts as blank.
                if (username.isBlank() || password.isBlank()) return Failure("请输入学号和密码")
                try {
                    val landingHtml = repo.client.newCall(
                        Request.Builder()
                            .url(repo.baseUrl + "xtgl/login_slogin.html")
                            .get()
                            .build()
                    ).execute().use { it.body?.string() }.orEmpty()
                    val token = repo.extractInputValue(landingHtml, "csrftoken") ?: return Failure("教务登录页缺少 csrftoken")
                    // The flag is null when the page has no such input. Then the password still
                    // goes through encryption, and the form below leaves out mmsfjm.
                    val flag = repo.extractInputValue(landingHtml, "mmsfjm")
                    // A flag of "0" means the password is sent without RSA encryption.
                    val encryptedPassword = if (flag == "0") {
                        password
                    } else {
                        val keyJson = repo.client.newCall(
                            Request.Builder()
                                .url(repo.baseUrl + "xtgl/login_getPublicKey.html")
                                .get()
                                .build()
                        ).execute().use { it.body?.string() }.orEmpty()
                        // A key body that cannot be parsed yields a Failure instead of an
                        // exception.
                        val key = runCatching { JSONObject(keyJson) }.getOrNull() ?: return Failure("获取教务公钥失败")
                        // Missing modulus or exponent fields reach encodeToPublicKey as empty strings,
                        // because optString does not throw.
                        repo.encodeToPublicKey(password, key.optString("modulus"), key.optString("exponent"))
                    }
                    // The username is trimmed but the password is sent exactly as produced above,
                    // and ydType is sent as an empty field.
                    val body = FormBody.Builder()
                        .add("csrftoken", token)
                        .add("language", "zh_CN")
                        .add("ydType", "")
                        .add("yhm", username.trim())
                        .add("mm", encryptedPassword)
                        .apply { if (!flag.isNullOrBlank()) add("mmsfjm", flag) }
                        .build()
                    val loginResponse = repo.client.newCall(
                        Request.Builder()
                            .url(repo.baseUrl + "xtgl/login_slogin.html")
                            .header("Referer", repo.baseUrl + "xtgl/login_slogin.html")
                            .header("X-Requested-With", "XMLHttpRequest")
                            .post(body)
                            .build()
                    ).execute()
                    val responseHtml = loginResponse.body?.string().orEmpty()
                    // OkHttp's response.request is the request that produced this response, so
                    // after followed redirects this is the last URL reached.
                    val finalUrl = loginResponse.request.url.toString()
                    // Takes the inner text of the first p element with id tips, across line breaks
                    // because of DOT_MATCHES_ALL, and strips nested tags. For example, <p
                    // id="tips"><span>用户名或密码不正确</span></p> gives the bare text.
                    val loginError = Regex("<p[^>]*id=[\"']tips[\"'][^>]*>(.*?)</p>", RegexOption.DOT_MATCHES_ALL)
                        .find(responseHtml)
                        ?.groupValues
                        ?.getOrNull(1)
                        ?.let { Regex("<[^>]+>").replace(it, "").trim() }
                    // Tips text counts as an error only when it contains one of these keywords.
                    // Any other tips text falls through to the session check below.
                    if (loginError != null &&
                        (loginError.contains("用户名或密码") || loginError.contains("验证码") || loginError.contains("密码"))
                    ) {
                        // The order matters: text containing 用户名或密码 also contains 密码, so the
                        // specific cases come before the else branch, which echoes the raw text.
                        val message = when {
                            loginError.contains("用户名或密码") -> "用户名或密码不正确"
                            loginError.contains("验证码") -> "需要验证码，请改用网页登录导入"
                            loginError.isBlank() -> "教务登录失败，请检查账号密码"
                            else -> loginError
                        }
                        return Failure(message)
                    }
                    // Still on the login page without reaching the menu: no valid session was created.
                    if (responseHtml.contains("login_slogin") && responseHtml.contains("csrftoken") &&
                        !responseHtml.contains("index_initMenu") && !finalUrl.contains("index_initMenu")
                    ) {
                        // Tips text that is not blank but matched none of the keywords above
                        // becomes the message here.
                        return Failure(
                            loginError?.takeIf { it.isNotBlank() }
                                ?: "教务登录失败：登录页没有返回有效会话，请检查账号密码或学校登录方式"
                        )
                    }
                    repo.sessionExpired = true
                    // After the login is accepted, the current cookie header is passed to
                    // repo.listener.
                    repo.listener.write(repo.cookieStore.cookieHeader())
                    val baseUrl = repo.baseUrl
                    val term = currentTerm()
                    // Semester 2 maps to xqm "12" and any other semester to "3", and the schedule
                    // and grade queries share this year and xqm.
                    val xqm = if (term.semester == 2) "12" else "3"
                    val schedule: CachedSchedule? = if (option) {
                        val form = FormBody.Builder()
                            .add("xnm", term.year.toString())
                            .add("xqm", xqm)
                            .build()
                        val scheduleJson = repo.client.newCall(
                            Request.Builder()
                                .url(baseUrl + "kbcx/xskbcx_cxXsKb.html?gnmkdm=N2151")
                                .header("Referer", baseUrl + "kbcx/xskbcx_cxXskbcxIndex.html?gnmkdm=N2151")
                                .header("X-Requested-With", "XMLHttpRequest")
                                .post(form)
                                .build()
                        ).execute().body?.string().orEmpty()
                        // A login page in place of JSON aborts the whole import, even though the
                        // grades have not been requested yet.
                        if (scheduleJson.contains("login_slogin") || scheduleJson.contains("用户登录")) {
                            return Failure("教务会话已失效，请重新登录")
                        }
                        // The parsed body is wrapped with xnm, xqm and the raw data as a string
                        // before it goes to the parser.
                        val data = runCatching { JSONObject(scheduleJson) }.getOrNull()
                        val parsed = data?.let {
                            CourseTimetableParser.parseSchedule(
                                JSONObject().put("xnm", term.year).put("xqm", xqm).put("data", it.toString())
                            )
                        }
                        // When the schedule was requested, a missing or unparseable one fails the
                        // call.
                        parsed ?: return Failure("没有读取到课表，请稍后重试")
                    } else {
                        null
                    }
                    // Requests page 1 with at most 100 rows, with nd carrying the current time in
                    // milliseconds.
                    val gradeForm = FormBody.Builder()
                        .add("xnm", term.year.toString())
                        .add("xqm", xqm)
                        .add("_search", "false")
                        .add("nd", System.currentTimeMillis().toString())
                        .add("queryModel.showCount", "100")
                        .add("queryModel.currentPage", "1")
                        .add("queryModel.sortName", "")
                        .add("queryModel.sortOrder", "asc")
                        .add("time", "0")
                        .build()
                    val gradeJson = repo.client.newCall(
                        Request.Builder()
                            .url(baseUrl + "cjcx/cjcx_cxXsgrcj.html?doType=query&gnmkdm=N305005")
                            .header("Referer", baseUrl + "cjcx/cjcx_cxXsgrcj.html?gnmkdm=N305005")
                            .header("X-Requested-With", "XMLHttpRequest")
                            .post(gradeForm)
                            .build()
                    ).execute().body?.string().orEmpty()
                    // Unlike the schedule, a rejected session or unparseable grade JSON gives null
                    // here instead of a Failure.
                    val snapshot: GradeSnapshot? =
                        if (!gradeJson.contains("login_slogin") && !gradeJson.contains("用户登录")) {
                            runCatching { JSONObject(gradeJson) }.getOrNull()?.let {
                                GradeParser.parseGradeSnapshot(
                                    JSONObject().put("xnm", term.year).put("xqm", xqm).put("data", it.toString())
                                )
                            }
                        } else {
                            null
                        }
                    // At least one result is needed. With option false the schedule is always
                    // null, so a null snapshot alone returns Failure.
                    return if (snapshot == null && schedule == null) {
                        Failure("当前学期暂无成绩，或成绩尚未公布")
                    } else {
                        Success(snapshot, schedule)
                    }
                } catch (e: Exception) {
                    // Any Exception, including network and parsing errors, becomes a Failure
                    // carrying its message or a fallback text.
                    return Failure(e.message ?: "登录或读取成绩失败")
                }
            }
            else -> {
                val vm = owner as MainViewModelHolder
                val manual = option
                // This value appears only in the message shown for a manual check when the app is
                // up to date.
                val currentVersion = "1.0.1"
                val result = UpdateSource().check()
                // Settings are read before the check time is recorded, so ignoredUpdateVersion
                // reflects their state at this point.
                val appSettings = vm.container().settingsRepository.settings.first()
                try {
                    val settingsRepository = vm.container().settingsRepository
                    val now = System.currentTimeMillis()
                    // An error here is swallowed, so the UI state below is still updated.
                    settingsRepository.context.dataStore.edit { it[SettingsKeys.LAST_UPDATE_CHECK_AT] = now }
                } catch (e: Throwable) {
                    // Recording the check time is best-effort.
                }
                val info = result.getOrNull()
                // Rebuilds the next state from the latest value and retries when another writer
                // changed uiState between the read and the set. copy keeps every other field.
                while (true) {
                    val prev = vm.uiState.value
                    val next = when {
                        // Automatic checks clear the message, and only a failed manual check is
                        // flagged as an error.
                        info == null -> prev.copy(
                            checkingUpdate = false,
                            updateMessage = if (manual) "检查更新失败，请检查网络后重试" else null,
                            updateMessageIsError = manual,
                        )
                        !info.newer -> prev.copy(
                            checkingUpdate = false,
                            updateMessage = if (manual) "已是最新版本 $currentVersion" else null,
                            updateMessageIsError = false,
                        )
                        // A version the user chose to ignore never sets availableUpdate, but a
                        // manual check still names it in the message.
                        info.version == appSettings.ignoredUpdateVersion -> prev.copy(
                            checkingUpdate = false,
                            updateMessage = if (manual) "发现新版本 ${info.version}（已设为不再提示）" else null,
                            updateMessageIsError = false,
                        )
                        else -> prev.copy(
                            checkingUpdate = false,
                            availableUpdate = info,
                            updateMessage = null,
                            updateMessageIsError = false,
                        )
                    }
                    if (vm.uiState.compareAndSet(prev, next)) break
                }
                return Unit
            }
        }
    }
}
