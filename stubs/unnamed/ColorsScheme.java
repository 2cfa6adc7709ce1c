// Stands in for Material 3's ColorScheme under the code's made-up name ColorsScheme (errorColor = the error
// colour); ThemeColors is the one implementation.
package unnamed;

public class ColorsScheme extends t90 {
    public final long errorColor;

    public ColorsScheme(long errorColor) {
        super(errorColor);
        this.errorColor = errorColor;
    }
}
