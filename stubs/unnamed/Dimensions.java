// Stands in for a layout's measured size holder (packed IntSize) under the code's made-up name Dimensions.
package unnamed;

public class Dimensions {
    public long size;
}
