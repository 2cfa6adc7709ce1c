// Stands in for the default case-conversion helper (CaseConverter) under the code's made-up name.
package unnamed;

public final class CaseConverters {
    public static final CaseConverter DEFAULT = new CaseConverter() {
    };

    private CaseConverters() {
    }
}
