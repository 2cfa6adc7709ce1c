// Stands in for a Compose pointer-input handler under the code's name (one that consumes input).
package unnamed;

public final class PointerHandlers {
    public static final Object inputHandler = "consumeAll";

    private PointerHandlers() {
    }
}
