// Stands in for kotlin.jvm.functions.Function2 under the code's made-up name BiCallback (a composable
// content block taking composer and changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BiCallback extends Function2 {
}
