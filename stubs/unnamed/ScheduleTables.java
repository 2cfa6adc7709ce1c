// PLACEHOLDER: owned by no issue yet (the table SwitchCaseLambda 13 draws; nothing builds that case)
// Stands in for the table under the code's made-up name ScheduleTables: draws nothing.
package unnamed;

import java.util.List;
import java.util.Map;

public final class ScheduleTables {
    private ScheduleTables() {
    }

    public static void table(List rows, Map columns, Combiner cell, ActionFunction action, Object composer, int changed) {
    }
}
