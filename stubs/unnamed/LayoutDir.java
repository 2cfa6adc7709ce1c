// Stands in for Compose UI's LayoutDirection under the code's made-up name LayoutDir.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
