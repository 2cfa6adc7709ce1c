// Stands in for kotlin.jvm.functions.Function2 under the code's minified name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface bj1 extends Function2 {
}
