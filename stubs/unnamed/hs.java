// Stands in for Compose UI's Alignment (two-dimensional) under the code's minified name.
package unnamed;

public class hs extends Alignment2D {
    public hs(String name) {
        super(name);
    }
}
