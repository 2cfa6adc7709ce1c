// Stands in for kotlin.jvm.functions.Function1 under the code's made-up name ErrorCallback (a
// callback handed a Throwable).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ErrorCallback extends Function1 {
}
