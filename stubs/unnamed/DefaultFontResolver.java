// Stands in for Compose UI's FontFamilyResolverImpl (resolve a family, weight, style and synthesis
// to a typeface state) under the code's made-up name DefaultFontResolver. The plain tree lays out
// no text, so it refuses.
package unnamed;

public class DefaultFontResolver implements FontResolver {
    public ObservableState resolve(FontFamilySpec fontFamily, FontWeights fontWeight, int fontStyle, int fontSynthesis) {
        throw new UnsupportedOperationException("resolve: the plain tree lays out no text");
    }
}
