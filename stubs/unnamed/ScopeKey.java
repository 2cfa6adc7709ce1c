// Stands in for the service locator's key of the binding host under the code's made-up name (INSTANCE).
package unnamed;

public final class ScopeKey {
    public static final ScopeKey INSTANCE = new ScopeKey();

    private ScopeKey() {
    }
}
