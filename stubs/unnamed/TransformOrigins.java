// Stands in for Compose UI's TransformOrigin companion under the code's made-up name
// TransformOrigins: DEFAULT is TransformOrigin.Center (pivot 0.5, 0.5 packed as two float bits),
// STABILITY the class's $stable.
package unnamed;

public final class TransformOrigins {
    public static final int STABILITY = 0;
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }
}
