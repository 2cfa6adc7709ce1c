// Stands in for kotlin.jvm.functions.Function2 under the code's name (a two-argument lambda, a
// composable block (composer, changed) or a suspend block (scope, continuation)).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgFunction extends Function2 {
}
