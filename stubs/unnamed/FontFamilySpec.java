// Stands in for Compose UI's FontFamily under the code's made-up name FontFamilySpec; only the type
// is used.
package unnamed;

public interface FontFamilySpec {
}
