// Stands in for Compose UI's GraphicsLayerScope: the plain tree keeps only the alpha.
package unnamed;

public final class LayerScope {
    public float alpha = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
}
