// Stands in for kotlin.jvm.functions.Function3 under the code's made-up name (a three-argument
// lambda).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction extends Function3 {
}
