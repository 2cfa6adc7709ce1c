// Stands in for Compose UI's FontWeight (SemiBold for EMPHASIS and SELECTED, Normal for REGULAR) under
// the code's made-up name FontWeightHolder (kept, not used).
package unnamed;

public final class FontWeightHolder {
    public static final FontWeightHolder EMPHASIS = new FontWeightHolder(600);
    public static final FontWeightHolder SELECTED = EMPHASIS;
    public static final FontWeightHolder REGULAR = new FontWeightHolder(400);

    public final int weight;

    public FontWeightHolder(int weight) {
        this.weight = weight;
    }
}
