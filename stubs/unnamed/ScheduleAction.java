// Stands in for kotlin.jvm.functions.Function1 under the code's made-up name ScheduleAction (a
// one-argument action: a draw block or a handler given an id).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScheduleAction extends Function1 {
}
