// Stands in for Compose UI's OffsetMapping.Companion under the code's minified name iw2: a is
// OffsetMapping.Identity.
package unnamed;

public final class iw2 {
    public static final wc5 a = new wc5() {
        @Override
        public String toString() {
            return "OffsetMapping.Identity";
        }
    };

    private iw2() {
    }
}
