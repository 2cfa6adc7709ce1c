// Stands in for kotlin.jvm.functions.Function2 under the code's made-up name BiAction (a
// two-argument action or suspend block).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiAction extends Function2 {
}
