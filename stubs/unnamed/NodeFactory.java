// Stands in for Compose UI's node constructor (a Function0 making a LayoutNode) under the code's name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}
