// Stands in for Compose UI's Alignment.Vertical under the code's minified name.
package unnamed;

public class gs extends VerticalAlignment {
    public gs(String name) {
        super(name);
    }
}
