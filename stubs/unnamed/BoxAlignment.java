// Stands in for Compose UI's Alignment (a box's content alignment) under the code's made-up name BoxAlignment (kept, not used for layout).
package unnamed;

public class BoxAlignment extends Alignment2D {
    public BoxAlignment(String name) {
        super(name);
    }
}
