// Stands in for Compose foundation's box MeasurePolicy under the code's minified name.
package unnamed;

public class lk2 extends BoxPolicy {
    public lk2(String kind) {
        super(kind);
    }
}
