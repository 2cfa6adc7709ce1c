// Stands in for Compose UI's Placeable under the code's minified name (a = width, b = height).
package unnamed;

public class m53 extends MeasuredChild {
    public int a;
    public int b;
}
