// Stands in for Compose UI's FontWeight constants under the code's made-up name FontWeights (kept,
// not used): Normal, Medium, SemiBold, Bold, and the title weight.
package unnamed;

public final class FontWeights {
    public static final FontWeights normal = new FontWeights(400);
    public static final FontWeights medium = new FontWeights(500);
    public static final FontWeights MEDIUM = medium;
    public static final FontWeights semiBold = new FontWeights(600);
    public static final FontWeights TITLE = semiBold;
    public static final FontWeights bold = new FontWeights(700);
    public static final FontWeights Bold = bold;
    public final int weight;

    public FontWeights(int weight) {
        this.weight = weight;
    }
}
