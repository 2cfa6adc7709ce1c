// Stands in for kotlin.jvm.functions.Function1 under a made-up name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryFunction extends Function1<Object, Object> {
}
