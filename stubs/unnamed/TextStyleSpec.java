// Stands in for Compose's TextStyle under the code's made-up name TextStyleSpec (only the type).
package unnamed;

public class TextStyleSpec {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();
}
