// Stands in for jsoup's CombiningEvaluator under the code's made-up name CompoundSelector: selectors
// are the evaluators it combines. Nothing here makes one.
package unnamed;

import java.util.ArrayList;

public abstract class CompoundSelector extends c71 {
    public final ArrayList selectors = new ArrayList();
}
