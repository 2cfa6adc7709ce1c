// Stands in for Compose UI's Alignment.Companion under the code's minified name (b0 =
// CenterVertically, d0 = Start).
// a = TopStart, V = Center, d = CenterStart, W = BottomEnd, a0 and e0 = CenterVertically.
package unnamed;

public final class q80 {
    public static final gs b0 = new gs("centerVertically");
    public static final HorizontalAlignment d0 = MeasurePolicyKeys.startAlignment;

    private q80() {
    }

    /** TopStart. */
    public static final hs a = new hs("topStart");
    /** Center. */
    public static final hs V = new hs("center");
    /** CenterStart. */
    public static final hs d = new hs("centerStart");
    /** BottomEnd. */
    public static final hs W = new hs("bottomEnd");
    /** CenterVertically, as a0 and e0. */
    public static final gs a0 = b0;
    public static final CenterAlignment e0 = new CenterAlignment();

    /** The same name e0 as a horizontal alignment too (the about page's column centres its items). */
    public static final class CenterAlignment extends gs implements fs {
        CenterAlignment() {
            super("centerVertically");
        }
    }
    /** Bottom. */
    public static final gs c0 = new gs("bottom");
}
