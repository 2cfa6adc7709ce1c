// Stands in for WorkManager's NetworkRequestConstraintController log tag under the code's made-up
// name NetworkTags.
package unnamed;

public final class NetworkTags {
    public static final String TAG = "NetworkRequestConstraintController";

    private NetworkTags() {
    }
}
