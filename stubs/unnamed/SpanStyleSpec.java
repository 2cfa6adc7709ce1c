// Stands in for Compose UI's SpanStyle (its font family, weight, style and synthesis) under the
// code's made-up name SpanStyleSpec.
package unnamed;

public final class SpanStyleSpec {
    public final FontFamilySpec fontFamily;
    public final FontWeights fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    public SpanStyleSpec(FontFamilySpec fontFamily, FontWeights fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
