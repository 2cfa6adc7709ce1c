// Stands in for Compose UI's Constraints.minWidth/minHeight (of packed constraints) under the code's
// made-up name; the real ui-unit Constraints reads them.
package unnamed

import androidx.compose.ui.unit.Constraints

object ConstraintValues {
    @JvmStatic
    fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic
    fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight
}
