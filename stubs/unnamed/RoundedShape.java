// Stands in for Compose foundation's RoundedCornerShape under the code's name (kept, not drawn).
package unnamed;

public class RoundedShape extends NamedShape {
    public final float radius;

    public RoundedShape(float radius) {
        super("rounded(" + radius + ")");
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "rounded(" + radius + ")";
    }
}
