// Stands in for Material 3's LocalContentColor under the code's made-up name ColorLocals (CURRENT;
// its default is black).
package unnamed;

public final class ColorLocals {
    public static final LocalKey CURRENT = new LocalKey(() -> new ColorHolder(ColorValue.black));

    private ColorLocals() {
    }
}
