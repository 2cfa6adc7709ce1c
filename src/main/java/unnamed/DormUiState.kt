package unnamed

/**
 * State of the dorm view model (CoroutineCase case 16 fills it): the room bound to the student's
 * account on the campus service (its name and id), the dorm setting from the app settings, whether
 * the lookup runs (loading) and whether it is resolving the student id first, a message, whether
 * that message asks the user to act, whether the student id has to be typed in, and a last flag
 * that case 16 only ever clears.
 */
data class DormUiState(
    @JvmField val roomName: String? = null,
    @JvmField val roomId: Long = 0L,
    @JvmField val dormSetting: Int = 0,
    @JvmField val loading: Boolean = false,
    @JvmField val resolvingId: Boolean = false,
    @JvmField val actionRequired: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val askStudentId: Boolean = false,
    @JvmField val editing: Boolean = false,
) {
    companion object {
        /**
         * The copy the code calls: bit i of mask keeps the current value of field i, a clear bit
         * takes the argument.
         */
        @JvmStatic
        fun update(
            current: DormUiState,
            roomName: String?,
            roomId: Long,
            dormSetting: Int,
            loading: Boolean,
            resolvingId: Boolean,
            actionRequired: Boolean,
            message: String?,
            askStudentId: Boolean,
            editing: Boolean,
            mask: Int,
        ): DormUiState = DormUiState(
            if (mask and 1 != 0) current.roomName else roomName,
            if (mask and 2 != 0) current.roomId else roomId,
            if (mask and 4 != 0) current.dormSetting else dormSetting,
            if (mask and 8 != 0) current.loading else loading,
            if (mask and 16 != 0) current.resolvingId else resolvingId,
            if (mask and 32 != 0) current.actionRequired else actionRequired,
            if (mask and 64 != 0) current.message else message,
            if (mask and 128 != 0) current.askStudentId else askStudentId,
            if (mask and 256 != 0) current.editing else editing,
        )
    }
}
