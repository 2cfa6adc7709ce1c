// Stands in for Compose UI's Modifier.Companion under the code's made-up name BaseModifier:
// INSTANCE is the empty modifier.
package unnamed;

import java.util.Collections;

public final class BaseModifier extends ModifierChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(Collections.emptyList());
    }
}
