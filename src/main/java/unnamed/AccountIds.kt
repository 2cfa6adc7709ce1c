package unnamed

/** The student id (the academic-system account) as the dorm lookup uses it. */
object AccountIds {
    /** The id without surrounding blanks; a blank result means no id is saved. */
    @JvmStatic
    fun normalize(id: String): String = id.trim()
}
