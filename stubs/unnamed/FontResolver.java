// Stands in for Compose UI's FontFamily.Resolver under the code's made-up name FontResolver; only the
// type is used.
package unnamed;

public interface FontResolver {
}
