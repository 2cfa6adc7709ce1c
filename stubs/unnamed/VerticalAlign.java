// Stands in for Compose UI's Alignment.Vertical under the code's name VerticalAlign (GradientSpec, its other name,
// is an interface it implements).
package unnamed;

public class VerticalAlign extends VerticalAlignment implements LayoutAlignment, Alignment, GradientSpec {
    public VerticalAlign(String name) {
        super(name);
    }
}
