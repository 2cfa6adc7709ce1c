// Stands in for Compose UI graphics' Fill draw style under the code's name FillStyle.
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
