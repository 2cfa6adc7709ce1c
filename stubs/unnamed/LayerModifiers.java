// Stands in for Compose UI's graphicsLayer(block) under the code's name: the block runs on a
// LayerScope and the alpha it sets is kept (alpha 0 hides the node).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static ModifierChain layer(Object modifier, Object block) {
        LayerScope scope = new LayerScope();
        ((Function1) block).invoke(scope);
        return ModifierChain.with(modifier, new ModifierChain.Alpha(scope.alpha));
    }
}
