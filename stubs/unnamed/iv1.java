// Stands in for Compose UI's ImageVector under the code's minified name (kept by its name).
package unnamed;

public class iv1 {
    public final String name;

    public iv1(String name) {
        this.name = name;
    }
}
