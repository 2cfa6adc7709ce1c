// Stands in for the theme options that ThemeAttrs.createDefault makes, under the code's made-up
// name ThemeOptions: it keeps the theme it is given (none, there).
package unnamed;

public final class ThemeOptions {
    public final Object theme;

    public ThemeOptions(Object theme) {
        this.theme = theme;
    }
}
