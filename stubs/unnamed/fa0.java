// Stands in for Compose foundation's column MeasurePolicy under the code's minified name.
package unnamed;

public class fa0 extends ColumnPolicy {
    public fa0(String kind) {
        super(kind);
    }
}
