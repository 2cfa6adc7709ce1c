// Stands in for Compose UI's node setters (ComposeUiNode.Set*: a Function2 of node and value) under the code's name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
