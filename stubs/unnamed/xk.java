// Stands in for Compose foundation's Arrangement.Horizontal under the code's minified name.
package unnamed;

public class xk implements RowArrangement {
    public final String name;

    public xk(String name) {
        this.name = name;
    }
}
