// Stands in for Compose UI's Modifier.graphicsLayer(block) under the code's name GraphicsLayers: kept on the chain, not drawn.
package unnamed;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static ModifierChain layer(Object modifier, Object block) {
        return ModifierChain.with(modifier, "graphicsLayer");
    }
}
