// Stands in for Compose foundation's rememberOverscrollEffect under the code's made-up name
// OverscrollFactory: the plain tree draws no overscroll, so one effect that does nothing.
package unnamed;

public final class OverscrollFactory {
    private static final OverscrollHandle NONE = new OverscrollHandle() {
    };

    private OverscrollFactory() {
    }

    public static OverscrollHandle remember(Object composer) {
        return NONE;
    }
}
