// Stands in for kotlin.jvm.functions.Function1 under the code's made-up name Callback (a fling's
// remaining-distance callback).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
}
