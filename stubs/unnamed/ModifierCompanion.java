// Stands in for Compose UI's Modifier.Companion (the empty modifier) under the code's name.
package unnamed;

import java.util.Collections;

public final class ModifierCompanion extends ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
        super(Collections.emptyList());
    }

    public static final ModifierCompanion Instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
}
