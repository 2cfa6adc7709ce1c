// Stands in for a library composition local under the code's holder name ContentLocals: its default is
// ValueProvider kind 5 (the merged default-value lambdas).
package unnamed;

public final class ContentLocals {
    public static final StaticLocal local = new StaticLocal(new ValueProvider(5));

    private ContentLocals() {
    }
}
