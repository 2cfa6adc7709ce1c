// Stands in for kotlin.jvm.functions.Function4 under the code's made-up name ActionProvider (the
// add-busy-block dialog's submit: title, day, start minute, end minute).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ActionProvider extends Function4 {
}
