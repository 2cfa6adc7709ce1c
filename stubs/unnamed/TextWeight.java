// Stands in for Compose UI's FontWeight (Medium, Bold) under the code's name TextWeight (kept, not used).
package unnamed;

public final class TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight bold = new TextWeight(700);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    public static final TextWeight STRONG = bold;
    public static final TextWeight semiBold = new TextWeight(600);
    /** FontWeight.Medium, SemiBold, Bold and ExtraBold, as the stats screens name them. */
    public static final TextWeight MEDIUM = medium;

    public static final TextWeight SEMI_BOLD = new TextWeight(600);

    public static final TextWeight BOLD = bold;

    public static final TextWeight EXTRA_BOLD = new TextWeight(800);

    /** FontWeight.SemiBold, as the free-time card names it. */
    public static final TextWeight emphasized = SEMI_BOLD;
}
