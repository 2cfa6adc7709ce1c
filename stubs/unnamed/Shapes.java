// Stands in for Compose UI's RectangleShape under the code's name.
package unnamed;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
        @Override
        public String toString() {
            return "rectangle";
        }
    };

    private Shapes() {
    }
}
