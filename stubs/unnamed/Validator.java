// Stands in for the device-id check in MultiTaskRunnable's request case, under the code's made-up
// name. Its library is not identified, and nothing in the build runs that case, so the call refuses
// rather than guess.
package unnamed;

public final class Validator {
    private Validator() {
    }

    public static void validate(String deviceId) {
        throw new UnsupportedOperationException("unidentified library call");
    }
}
