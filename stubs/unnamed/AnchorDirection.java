// Stands in for Compose UI's ResolvedTextDirection under the code's made-up name AnchorDirection.
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}
