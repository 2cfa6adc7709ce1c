// Stands in for kotlin.jvm.functions.Function1 (a value callback) under the code's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueCallback extends Function1 {
}
