// Stands in for the app palette object's type under the code's minified name (ColorPalette.a).
package unnamed;

public interface u23 {
}
