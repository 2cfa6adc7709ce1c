// Stands in for Compose UI's Alignment.Companion values under the code's made-up name Alignments.
package unnamed;

public final class Alignments {
    public static final MeasurePolicyKeys center = MeasurePolicyKeys.center;

    private Alignments() {
    }
}
