// Stands in for Compose foundation's text min-size holder (the layout direction, density, font
// resolver, style and typeface its default text size was computed for, and that size, packed) under
// the code's made-up name MinSizeState.
package unnamed;

public final class MinSizeState {
    public LayoutDir layoutDirection;
    public DensityScope density;
    public FontResolver fontResolver;
    public TextStyleSpec style;
    public Object typeface;
    public long defaultSize;
}
