// Stands in for Compose UI's FontWeight under the code's made-up name TextUnitType (its constants;
// kept, not used: the plain tree prints text without weight).
package unnamed;

public final class TextUnitType {
    public static final TextUnitType normal = new TextUnitType(400);
    public static final TextUnitType medium = new TextUnitType(500);
    public static final TextUnitType semiBold = new TextUnitType(600);
    public static final TextUnitType bold = new TextUnitType(700);
    public final int weight;

    public TextUnitType(int weight) {
        this.weight = weight;
    }
}
