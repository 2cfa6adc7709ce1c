// Stands in for kotlin.jvm.functions.Function0 under the code's made-up name Action (a no-argument
// click action).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0 {
}
