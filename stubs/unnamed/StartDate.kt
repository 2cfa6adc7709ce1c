// Stands in for a calendar library's first month (its year) under the code's made-up name, as the
// month pager counts pages from it.
package unnamed

class StartDate(val year: Int)
