// Stands in for the predicate (E) -> Boolean that kotlinx's PersistentList.removeAll takes, under
// the code's made-up name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ElementFilter extends Function1 {
}
