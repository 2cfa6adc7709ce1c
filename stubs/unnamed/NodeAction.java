// Stands in for a Compose UI node action (a Function1 on the node) under the code's name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface NodeAction extends Function1 {
}
