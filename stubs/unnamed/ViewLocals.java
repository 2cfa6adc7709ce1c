// Stands in for a library composition local under the code's holder name ViewLocals: its default is
// ValueProvider kind 17 (the merged default-value lambdas).
package unnamed;

public final class ViewLocals {
    public static final StaticLocal local = new StaticLocal(new ValueProvider(17));

    private ViewLocals() {
    }
}
