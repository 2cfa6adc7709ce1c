// PLACEHOLDER: owned by models
package unnamed

data class TermKey(val academicYear: Int, val semester: Int)
