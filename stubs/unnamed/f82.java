// Stands in for a function type of the code's under the minified name f82 (a callback parameter;
// only the type is used).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface f82 extends Function1 {
}
