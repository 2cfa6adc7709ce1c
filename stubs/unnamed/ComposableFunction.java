// Stands in for kotlin.jvm.functions.Function3 under the code's made-up name ComposableFunction (a
// composable block with a scope).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends Function3 {
}
