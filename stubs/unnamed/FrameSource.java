// Stands in for kotlin.jvm.functions.Function1 under the code's name (a one-argument lambda).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FrameSource extends Function1 {
}
