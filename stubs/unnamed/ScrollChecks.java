// Stands in for an unidentified library check under the code's made-up name ScrollChecks (whether
// SwitchLambda case 1 saves a value). Its library is not identified and nothing in the build
// reaches that case, so the call refuses rather than guess.
package unnamed;

public final class ScrollChecks {
    private ScrollChecks() {
    }

    public static boolean accepts(ScrollUtils scroll, long value) {
        throw new UnsupportedOperationException("unidentified library call");
    }
}
