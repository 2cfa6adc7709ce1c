// Stands in for androidx.compose.ui.text.font.FontWeight under the code's minified name (a = weight,
// c = FontWeight.Normal).
package unnamed;

public final class yf1 {
    public static final yf1 c = new yf1(400);
    /** FontWeight.Medium. */
    public static final yf1 V = new yf1(500);
    /** FontWeight.SemiBold. */
    public static final yf1 W = new yf1(600);

    public final int a;

    public yf1(int a) {
        this.a = a;
    }

    /** FontWeight.Normal, as d. */
    public static final yf1 d = c;
    /** FontWeight.Bold. */
    public static final yf1 b = new yf1(700);
    /** FontWeight.Bold, as X. */
    public static final yf1 X = b;
}
