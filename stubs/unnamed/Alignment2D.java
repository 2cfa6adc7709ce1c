// Stands in for Compose UI's Alignment under the code's name (kept, not used for layout).
package unnamed;

public class Alignment2D implements BoxAlign, MeasurePolicyKeys {
    public final String name;

    public Alignment2D(String name) {
        this.name = name;
    }
}
