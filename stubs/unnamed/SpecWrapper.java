// Stands in for a Compose default holder built from a factory lambda under the code's made-up name
// SpecWrapper (it keeps its factory).
package unnamed;

public final class SpecWrapper {
    public final Object factory;

    public SpecWrapper(Object factory) {
        this.factory = factory;
    }
}
