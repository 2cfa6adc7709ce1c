// Stands in for Compose UI's drawWithContent under the code's made-up name DrawModifiers: kept on the
// chain, nothing is drawn.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierChain drawWithContent(Object modifier, Object onDraw) {
        return ModifierChain.with(modifier, "drawWithContent");
    }
}
