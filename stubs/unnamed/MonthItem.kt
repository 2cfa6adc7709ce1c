// Stands in for a calendar library's month item (its 1-based month) under the code's made-up name.
package unnamed

class MonthItem(val month: Int)
