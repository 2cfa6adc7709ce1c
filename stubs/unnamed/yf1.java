// PLACEHOLDER: owned by compose
// Stand-in: androidx.compose.ui.text.font.FontWeight under the code's made-up name (a = weight,
// c = FontWeight.Normal).
package unnamed;

public final class yf1 {
    public static final yf1 c = new yf1(400);

    public final int a;

    public yf1(int a) {
        this.a = a;
    }
}
