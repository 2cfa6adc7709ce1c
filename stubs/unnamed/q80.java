// Stands in for Compose UI's Alignment.Companion under the code's minified name (b0 =
// CenterVertically, d0 = Start).
package unnamed;

public final class q80 {
    public static final gs b0 = new gs("centerVertically");
    public static final HorizontalAlignment d0 = MeasurePolicyKeys.startAlignment;

    private q80() {
    }
}
