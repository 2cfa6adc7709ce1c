// Stands in for Compose UI's OffsetMapping.Identity under the code's minified name (iw2.a).
package unnamed;

public final class iw2 {
    public static final wc5 a = new wc5() {
    };

    private iw2() {
    }
}
