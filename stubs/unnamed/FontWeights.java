// Stands in for Compose UI's FontWeight (Normal, Medium, SemiBold, Bold) under the code's name FontWeights (kept, not used).
package unnamed;

public final class FontWeights implements FontFamilyHolder {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights MEDIUM = medium;
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights TITLE = semiBold;
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights Bold = bold;
    /** The heading weight of a list row's title (SemiBold). */
    public static final FontWeights heading = semiBold;

    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }

    public static final FontWeights STRONG = bold;
    /** FontWeight.Medium. */
    public static FontFamilyHolder medium() {
        return medium;
    }
    public static final FontWeights Normal = normal;

    /** FontWeight.Normal and SemiBold under the code's names NORMAL and SEMI_BOLD. */
    public static final FontWeights NORMAL = normal;
    public static final FontWeights SEMI_BOLD = semiBold;
}
