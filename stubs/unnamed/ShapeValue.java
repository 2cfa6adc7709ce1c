// Stands in for Compose UI's Shape under the code's made-up name ShapeValue (kept, not drawn).
package unnamed;

public class ShapeValue implements Shape {
    public final String name;

    public ShapeValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
