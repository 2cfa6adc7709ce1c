// Stands in for kotlin.jvm.functions.Function1 under the code's made-up name ComposeFunction (a
// one-argument callback such as onValueChange).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ComposeFunction extends Function1 {
}
