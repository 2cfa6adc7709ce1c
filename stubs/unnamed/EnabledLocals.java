// Stands in for a library composition local under the code's holder name EnabledLocals: its default is
// ValueProvider kind 7 (the merged default-value lambdas).
package unnamed;

public final class EnabledLocals {
    public static final ProvidedLocal local = new ProvidedLocal(new ValueProvider(7));

    private EnabledLocals() {
    }
}
