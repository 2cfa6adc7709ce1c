// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the code's name.
package unnamed;

import java.util.Collections;

public class EmptyModifier extends ModifierChain {
    public static final EmptyModifier instance = new EmptyModifier();
    public static final EmptyModifier INSTANCE = instance;

    private EmptyModifier() {
        super(Collections.emptyList());
    }
}
