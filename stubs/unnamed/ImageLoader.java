// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the code's made-up name
// ImageLoader (load): a row node.
package unnamed;

public final class ImageLoader {
    private ImageLoader() {
    }

    public static RowMeasurePolicy load(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowMeasurePolicy("row");
    }
}
