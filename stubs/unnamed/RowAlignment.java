// Stands in for Compose UI's Alignment.Vertical under the code's made-up name RowAlignment (kept,
// not used for layout).
package unnamed;

public class RowAlignment extends VerticalAlignment {
    public RowAlignment(String name) {
        super(name);
    }
}
