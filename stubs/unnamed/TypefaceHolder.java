// Stands in for material-components' text appearance holder of a font load under the code's
// made-up name TypefaceHolder: store is the typeface store the font callbacks report to.
package unnamed;

public class TypefaceHolder {
    public Object store;
}
