// Stands in for a month pager's state (a calendar library's pager, in the manner of Compose
// foundation's PagerState) under the code's made-up name: it keeps the page it was scrolled to.
package unnamed

class MonthPagerState(var currentPage: Int = 0) {
    companion object {
        fun scrollToPage(state: MonthPagerState, page: Int) {
            state.currentPage = page
        }
    }
}
