// Stands in for Compose UI's TextStyle under the code's made-up name LabelStyle (as mj4; kept, not drawn).
package unnamed;

public class LabelStyle extends mj4 {
    public LabelStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int align, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, align, lineHeight, mask);
    }
}
