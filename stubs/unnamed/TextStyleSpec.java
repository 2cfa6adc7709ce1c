// Stands in for Compose UI's TextStyle (its span style) under the code's made-up name TextStyleSpec.
package unnamed;

public final class TextStyleSpec {
    public final SpanStyleSpec spanStyle;

    public TextStyleSpec(SpanStyleSpec spanStyle) {
        this.spanStyle = spanStyle;
    }
}
