// Stands in for Compose UI's GraphicsLayerScope: the plain tree keeps only the alpha (a scale is set and
// not drawn).
package unnamed;

public final class LayerScope {
    public float alpha = 1.0F;

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setScaleX(float scale) {
    }

    public void setScaleY(float scale) {
    }
}
