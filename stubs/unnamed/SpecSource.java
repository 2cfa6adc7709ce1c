// Stands in for a Compose default-value lambda singleton under the code's made-up name SpecSource.
package unnamed;

public final class SpecSource {
    public static final SpecSource INSTANCE = new SpecSource();

    private SpecSource() {
    }
}
