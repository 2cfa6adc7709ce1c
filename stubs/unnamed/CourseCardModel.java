// Stands in for Compose UI text's SpanStyle (colour, font size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform, locale list, background, decoration, shadow; with its defaults mask) under the code's name CourseCardModel (restored by a Saver in ScheduleMapper; kept, not used for drawing).
package unnamed;

public final class CourseCardModel {
    public final long color;
    public final long fontSize;
    public final TitleStyle fontWeight;
    public final SubtitleStyle fontStyle;
    public final FooterStyle fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BackgroundValue baselineShift;
    public final BorderValue textGeometricTransform;
    public final ShadowValue localeList;
    public final long background;
    public final SizeValue textDecoration;
    public final OffsetValue shadow;

    public CourseCardModel(long color, long fontSize, TitleStyle fontWeight, SubtitleStyle fontStyle, FooterStyle fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, BackgroundValue baselineShift, BorderValue textGeometricTransform, ShadowValue localeList,
            long background, SizeValue textDecoration, OffsetValue shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
