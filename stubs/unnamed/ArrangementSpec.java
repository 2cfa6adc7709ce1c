// Stands in for Compose foundation's Arrangement.Horizontal (Arrangement.Start) under the code's
// made-up name ArrangementSpec (kept, not used for layout).
package unnamed;

public final class ArrangementSpec {
    public final String name;

    public ArrangementSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
