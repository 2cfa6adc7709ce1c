// Stands in for Compose UI's Alignment.Horizontal under the code's name (kept, not used for layout).
package unnamed;

public class HorizontalAlignment extends Alignment2D implements fs, HorizontalAlign {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
