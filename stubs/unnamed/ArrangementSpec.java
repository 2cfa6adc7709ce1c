// Stands in for Compose foundation's Arrangement.Horizontal under the code's made-up name
// ArrangementSpec (implemented by HorizontalArrangement).
package unnamed;

public interface ArrangementSpec {
}
