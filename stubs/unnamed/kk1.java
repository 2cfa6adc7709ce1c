// Stands in for androidx.compose.ui.text.font.GenericFontFamily under the code's minified name (d = its family
// name).
package unnamed;

public final class kk1 {
    public final String d;

    public kk1(String d) {
        this.d = d;
    }
}
