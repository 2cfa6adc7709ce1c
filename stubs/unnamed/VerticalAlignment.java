// Stands in for Compose UI's Alignment.Vertical under the code's name (kept, not used for layout).
package unnamed;

public class VerticalAlignment extends Alignment2D {
    public VerticalAlignment(String name) {
        super(name);
    }
}
