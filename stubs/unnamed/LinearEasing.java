// Stands in for Compose animation's LinearEasing under the code's made-up name (kept, not run).
package unnamed;

public final class LinearEasing {
    public static final LinearEasing INSTANCE = new LinearEasing();

    private LinearEasing() {
    }
}
