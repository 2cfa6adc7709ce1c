package unnamed

/**
 * The academic portal's view model as the 学习 tab's pages call it (MainViewModel implements it); it is
 * also DispatchFunction's SyncRunner (退课 and the board's classes run through it).
 */
interface GradesViewModel : SyncRunner {
    fun exportGrades()
}
