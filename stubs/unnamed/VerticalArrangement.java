// Stands in for Compose foundation's Arrangement.Vertical under the code's name (kept, not used for layout);
// DualArrangement, its other name, is an interface it implements.
package unnamed;

public class VerticalArrangement implements yk, DualArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
