package unnamed

/** The grades source that TimedCleanupCoroutine.loadGradesWithSession loads a page from with a session; nothing in the build makes one. */
interface GradesRepository {
    fun loadGradesWithSession(loginInfo: LoginInfo, text: String): GradesPageInfo
}
