// Stands in for Compose UI's Alignment.Horizontal under the code's made-up name HorizontalAlign.
package unnamed;

public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(String name) {
        super(name);
    }
}
