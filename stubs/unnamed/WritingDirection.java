// Stands in for Compose UI's LayoutDirection under the code's made-up name WritingDirection (the
// same constants).
package unnamed;

public enum WritingDirection {
    Ltr, Rtl
}
