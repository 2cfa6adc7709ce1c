// Stands in for Compose UI's Modifier.Companion under the code's minified name: a = the empty modifier.
package unnamed;

import java.util.Collections;

public final class kn2 extends ModifierChain {
    public static final kn2 a = new kn2();

    private kn2() {
        super(Collections.emptyList());
    }
}
