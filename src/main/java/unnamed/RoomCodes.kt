package unnamed

/**
 * The account the electricity service is asked about: the username without surrounding blanks.
 * A blank result means no account is set.
 */
object RoomCodes {
    @JvmStatic
    fun resolve(username: String): String = username.trim()
}
