// Stands in for Compose UI's Placeable (a measured child and its size) under the code's made-up
// name.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;
}
