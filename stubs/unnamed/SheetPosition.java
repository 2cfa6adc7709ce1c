// Stands in for Material 3's SheetValue under the code's made-up name SheetPosition (the same
// constants in the same order).
package unnamed;

public enum SheetPosition {
    Hidden, Expanded, PartiallyExpanded
}
