// Stands in for Compose foundation's Arrangement.Top under the code's made-up name
// AlignmentOptions.
package unnamed;

public final class AlignmentOptions {
    public static final Object TOP = Arrangements.top;

    private AlignmentOptions() {
    }
}
