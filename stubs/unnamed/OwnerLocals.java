// Stands in for a library composition local under the code's holder name OwnerLocals: its default is
// ValueProvider kind 19 (the merged default-value lambdas).
package unnamed;

public final class OwnerLocals {
    public static final StaticLocal local = new StaticLocal(new ValueProvider(19));

    private OwnerLocals() {
    }
}
