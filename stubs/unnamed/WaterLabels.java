// Stands in for the water dispenser's bind button label (ComposableSingletons) under the code's made-up
// name WaterLabels.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class WaterLabels {
    private WaterLabels() {
    }

    public static final Function3 waterActionLabel = (scope, composer, changed) -> {
        UiNodes.text(composer, "绑定", null);
        return Unit.INSTANCE;
    };
}
