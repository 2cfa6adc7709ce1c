// Stands in for Compose UI's LayoutDirection under the code's name.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
