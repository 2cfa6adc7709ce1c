// Stands in for Compose UI's the TextLayoutResult a text input session's layout update carries, under the code's made-up name LayoutSnapshot; nothing in the build makes one.
package unnamed;

public interface LayoutSnapshot {
}
