// Stands in for Compose UI's Alignment.Horizontal under the code's minified name (implemented by HorizontalAlignment).
package unnamed;

public interface fs {
}
