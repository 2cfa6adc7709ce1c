// Stands in for Material 3's Typography under the code's made-up name TypographySet: the body style.
package unnamed;

public final class TypographySet {
    public final TextStyleSpec bodyStyle;

    public TypographySet(TextStyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
