// Stands in for Compose UI's Alignment.Horizontal under the code's made-up name ContentAlignment (kept, not used for layout).
package unnamed;

public class ContentAlignment extends Alignment2D {
    public ContentAlignment(String name) {
        super(name);
    }
}
