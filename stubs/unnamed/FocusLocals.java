// Stands in for Compose UI's LocalFocusManager under the code's made-up name FocusLocals (current):
// the plain tree keeps no focus, so one manager with nothing to do.
package unnamed;

public final class FocusLocals {
    private static final FocusHandle NONE = new FocusHandle() {
    };

    private FocusLocals() {
    }

    public static FocusHandle current(Object composer) {
        return NONE;
    }
}
