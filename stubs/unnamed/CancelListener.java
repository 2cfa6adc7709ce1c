// Stands in for a user's (Throwable) -> Unit cancellation handler (kotlin.jvm.functions.Function1)
// under the code's made-up name CancelListener.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface CancelListener extends Function1 {
}
