// Stands in for a library composition local under the code's holder name ScaleLocals: its default is
// ValueProvider kind 21 (the merged default-value lambdas).
package unnamed;

public final class ScaleLocals {
    public static final DynamicLocal local = new DynamicLocal(new ValueProvider(21));

    private ScaleLocals() {
    }
}
