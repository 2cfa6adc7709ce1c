// Stands in for Compose foundation's RowKt.rowMeasurePolicy under the code's minified name.
package unnamed;

public final class zm3 {
    private zm3() {
    }

    public static an3 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new an3("row");
    }
}
