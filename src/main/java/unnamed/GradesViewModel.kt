package unnamed

/** The academic portal's view model as the 学习 tab's pages call it (MainViewModel implements it). */
interface GradesViewModel {
    fun drop(course: ElectedCourse)

    fun loadBlocks(board: Int)

    fun exportGrades()
}
