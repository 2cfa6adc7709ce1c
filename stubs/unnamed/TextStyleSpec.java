// Stands in for Compose UI's TextStyle (its span style) under the code's made-up name TextStyleSpec;
// DEFAULT is TextStyle.Default (no span style of its own).
package unnamed;

public final class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec(null);

    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }
}
