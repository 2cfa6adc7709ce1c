// Stands in for Compose foundation's Arrangement.Horizontal under the code's name (kept, not used for
// layout); ArrangementSpec and ActionTarget, its other names, are interfaces it implements.
package unnamed;

public class HorizontalArrangement implements ArrangementSpec, ActionTarget {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
