// Stands in for MaterialTheme's LocalTypography under the code's made-up name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final StaticLocal typography = new StaticLocal(() -> new TypographySet(TextStyleSpec.DEFAULT));
}
