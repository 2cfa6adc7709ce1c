// Stands in for Compose foundation's row MeasurePolicy under the code's minified name.
package unnamed;

public class an3 extends RowMeasurePolicy {
    public an3(String kind) {
        super(kind);
    }
}
