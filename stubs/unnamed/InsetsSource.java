// Stands in for Compose foundation's WindowInsets under the code's made-up name InsetsSource (kept, not
// used for layout).
package unnamed;

public final class InsetsSource {
    public final String name;

    public InsetsSource(String name) {
        this.name = name;
    }
}
