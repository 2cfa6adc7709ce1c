// Stands in for Compose foundation's PaddingValues under the code's made-up name ContentPadding
// (kept, not used for layout).
package unnamed;

public interface ContentPadding {
}
