package unnamed

/** The academic portal's view model as its page loaders see it: the app container it reads from. */
interface GradeScreenModel {
    fun dependencies(): ScheduleSyncHolder
}
