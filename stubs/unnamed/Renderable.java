// Stands in for a library interface of two callbacks (render, release) that the merged
// DrinkUiComponents implements, under the code's made-up name.
package unnamed;

public interface Renderable {
    void render();

    void release();
}
