// Stands in for Compose foundation's CircleShape under the code's name.
package unnamed;

public final class RoundShapes {
    public static final Shape circle = new Shape() {
        @Override
        public String toString() {
            return "circle";
        }
    };

    private RoundShapes() {
    }
}
