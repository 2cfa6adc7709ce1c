// Stands in for kotlin.jvm.functions.Function3 under the code's made-up name SlotContent (a
// composable slot of scope, composer and changed flags).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface SlotContent extends Function3 {
}
