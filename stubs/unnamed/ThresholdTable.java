// Stands in for Compose animation's visibility threshold table under the code's name ThresholdTable (entries).
package unnamed;

public final class ThresholdTable {
    public static final java.util.Map entries = java.util.Collections.emptyMap();

    private ThresholdTable() {
    }
}
