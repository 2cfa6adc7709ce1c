// Stands in for Compose UI's TextStyle under the code's minified name (kept, not drawn); LabelStyle,
// the same thing under another name, extends it.
package unnamed;

public class mj4 {
    public final long color;
    public final long fontSize;

    public mj4(long color, long fontSize, Object fontWeight, long letterSpacing, int align, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
