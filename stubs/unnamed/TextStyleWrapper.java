// Stands in for Compose foundation's ColumnScope.align(alignment) modifier element under the code's made-up name
// TextStyleWrapper (kept on the node's modifier, not used for layout).
package unnamed;

public final class TextStyleWrapper {
    public final Object alignment;

    public TextStyleWrapper(Object alignment) {
        this.alignment = alignment;
    }
}
