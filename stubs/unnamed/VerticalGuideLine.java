// Stands in for Compose UI's VerticalAlignmentLine under the code's made-up name (a key of a
// layout's alignment lines; layout is not modelled).
package unnamed;

public final class VerticalGuideLine {
    public final String name;

    public VerticalGuideLine(String name) {
        this.name = name;
    }
}
