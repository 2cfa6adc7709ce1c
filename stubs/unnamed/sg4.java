// Stands in for Compose UI's TextDecoration under the code's minified name (d = LineThrough).
package unnamed;

public final class sg4 {
    public static final sg4 d = new sg4("lineThrough");

    public final String name;

    public sg4(String name) {
        this.name = name;
    }
}
