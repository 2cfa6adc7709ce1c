// Stands in for Compose UI's Alignment.Horizontal under the code's name HorizontalAlign (implemented by HorizontalAlignment).
package unnamed;

public interface HorizontalAlign {
}
