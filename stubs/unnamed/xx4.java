// Stands in for Compose UI's PathFillType.Companion under the code's minified name (a = NonZero).
package unnamed;

public final class xx4 {
    public static final int a = 0;

    private xx4() {
    }
}
