package unnamed

import com.cybetro.timetable.data.xuexitong.AccountStore
import com.cybetro.timetable.data.xuexitong.XuexitongNotice

/**
 * The Xuexitong (学习通) account: its store (account, cookies, notices), the client's cookie jar and
 * the client. TimetableApp fills the fields at start. The mutex serializes sync and logout.
 */
class AccountRepository {
    lateinit var store: AccountStore
    lateinit var clientConfig: ClientConfig
    lateinit var chaoxingClient: ChaoxingClient
    lateinit var mutex: Mutex

    /** The cookie jar; logout clears it. */
    val client: ClientConfig
        get() = clientConfig

    /** An account was saved (its phone number). */
    fun hasAccount(): Boolean = store.getPhone().isNotBlank()

    /** A session is held: the saved cookies are not empty. */
    fun isLoggedIn(): Boolean = store.getCookies().isNotBlank()

    fun fetchNotices(maxPages: Int): List<XuexitongNotice> = chaoxingClient.fetchNotices(maxPages)

    /**
     * Logs in with the phone and password. The client's cookie jar keeps the session (and saves it
     * through the store); a successful login saves the account, a refused one leaves it as it was.
     */
    fun login(phone: String, password: String): LoginResult {
        val result = chaoxingClient.login(phone, password)
        if (result.ok) store.saveLogin(phone, password, store.getCookies())
        return result
    }

    /** The lessons of the current Xuexitong timetable (the server picks the week). */
    @Suppress("UNCHECKED_CAST")
    fun loadCourses(): List<LessonEntry> = chaoxingClient.fetchCurriculum(null).lessons as List<LessonEntry>

    /**
     * Logs in to Xuexitong with the account and password (ChaoxingClient.login) and keeps them;
     * a refused login is a failed result carrying the server's message. The caller's continuation
     * is given; the login does not suspend.
     */
    fun login(account: String, password: String, continuation: Any?): Any? {
        val result = chaoxingClient.login(account, password)
        if (!result.ok) return ResultUnwrapper.failure(java.io.IOException(result.message))
        store.saveLogin(account, password, store.getCookies())
        return result
    }
}
