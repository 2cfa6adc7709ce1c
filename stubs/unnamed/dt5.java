// Stands in for Compose UI's FontWeight.Companion under the code's minified name (c = SemiBold).
package unnamed;

public final class dt5 {
    private dt5() {
    }

    public static yf1 c() {
        return yf1.W;
    }
}
