// Stands in for Compose foundation's PaddingValues under the code's made-up name InsetPadding; only
// the type is used.
package unnamed;

public interface InsetPadding {
}
