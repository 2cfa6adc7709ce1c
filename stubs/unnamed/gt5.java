// Stands in for Compose UI's graphicsLayer(block) under the code's minified name (c), as LayerModifiers: the block
// runs on a LayerScope and the alpha it sets is kept (alpha 0 hides the node).
package unnamed;

public final class gt5 {
    private gt5() {
    }

    public static ModifierChain c(Object modifier, Object block) {
        return LayerModifiers.layer(modifier, block);
    }
}
