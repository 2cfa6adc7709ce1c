// Stands in for Compose foundation's Arrangement.SpaceBetween (a horizontal arrangement) under the
// code's made-up name SpaceArrangement (kept, not used for layout).
package unnamed;

public class SpaceArrangement extends HorizontalArrangement {
    public SpaceArrangement(String name) {
        super(name);
    }
}
