// Stands in for kotlin.jvm.functions.Function1 under the code's made-up name ValueHandler (a toggle's
// value change handler).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueHandler extends Function1 {
}
