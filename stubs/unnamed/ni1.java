// Stands in for kotlin.jvm.functions.Function1 under the code's minified name (a one-argument action).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ni1 extends Function1 {
}
