// Stands in for a library composition local under the code's holder name WindowLocals: its default is
// ValueProvider kind 23 (the merged default-value lambdas).
package unnamed;

public final class WindowLocals {
    public static final StaticLocal local = new StaticLocal(new ValueProvider(23));

    private WindowLocals() {
    }
}
