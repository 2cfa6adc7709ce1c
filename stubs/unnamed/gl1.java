// Stands in for Compose UI's Color.Transparent accessor under the code's minified name (f).
package unnamed;

public final class gl1 {
    private gl1() {
    }

    public static long f() {
        return o90.f;
    }
}
