package unnamed;

public final class TransformState {
    public float translationX;
    public float translationY;
    public float rotation;
    /**
     * Defaults form the identity transform: no translation or rotation, and unit scale.
     */
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float cameraDistance = 8.0f;
    public long transformOrigin;

    public TransformState() {
        // Read so that the origin holder class is initialized before its default is used.
        int stability = TransformOrigins.STABILITY;
        this.transformOrigin = TransformOrigins.DEFAULT;
    }
}
