// PLACEHOLDER: the table SwitchCaseLambda case 13 draws, under the code's made-up name ScheduleTables; it draws
// nothing. No job reaches it: nothing builds that case.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScheduleTables {
    private ScheduleTables() {
    }

    public static void table(List rows, Map columns, Combiner cell, ActionFunction action, Object composer, int changed) {
    }
}
