// Stands in for Compose foundation's FillElement (fillMaxSize / fillMaxWidth) under the code's name.
package unnamed;

import java.util.Collections;

public class FillModifier extends ModifierChain implements AlignElement {
    public FillModifier(String name) {
        super(Collections.singletonList(name));
    }
}
