// Stands in for a library composition local under the code's holder name OptionalLocals: its default is
// ValueProvider kind 6 (the merged default-value lambdas).
package unnamed;

public final class OptionalLocals {
    public static final DynamicLocal local = new DynamicLocal(new ValueProvider(6));

    private OptionalLocals() {
    }
}
