// Stands in for a function type of the code's under the minified name x72 (a callback parameter;
// only the type is used).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface x72 extends Function1 {
}
