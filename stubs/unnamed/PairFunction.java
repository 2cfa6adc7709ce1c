// Stands in for kotlin.jvm.functions.Function2 under the code's made-up name PairFunction (a
// composable block of composer and changed flags, or a fold step).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PairFunction extends Function2 {
}
