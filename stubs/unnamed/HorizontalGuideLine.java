// Stands in for Compose UI's HorizontalAlignmentLine under the code's made-up name (a key of a
// layout's alignment lines; layout is not modelled).
package unnamed;

public final class HorizontalGuideLine {
    public final String name;

    public HorizontalGuideLine(String name) {
        this.name = name;
    }
}
