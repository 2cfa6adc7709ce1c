// Stands in for Compose foundation's Arrangement.Horizontal under the code's name (kept, not used for
// layout); ArrangementSpec, its other name, is the class it extends; ActionTarget and StartArrangement,
// others, interfaces it implements.
package unnamed;

public class HorizontalArrangement extends ArrangementSpec implements ActionTarget, StartArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
