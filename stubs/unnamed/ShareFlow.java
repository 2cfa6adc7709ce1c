// Stands in for a DrawScope block (kotlin Function1) under the code's name ShareFlow.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ShareFlow extends Function1 {
}
