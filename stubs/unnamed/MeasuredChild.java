// Stands in for Compose UI's Placeable (width, height) under the code's made-up name MeasuredChild; m53 (its
// minified name) extends it.
package unnamed;

public class MeasuredChild {
    public int width;
    public int height;
}
