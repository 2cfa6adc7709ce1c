// Stands in for Material 3's SheetValue under the code's minified name.
package unnamed;

public enum m04 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
