// Stands in for Compose UI's Alignment.Vertical under the code's name VerticalAlign.
package unnamed;

public class VerticalAlign extends VerticalAlignment implements LayoutAlignment, Alignment {
    public VerticalAlign(String name) {
        super(name);
    }
}
