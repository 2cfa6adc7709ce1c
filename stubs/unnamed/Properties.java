// Stands in for Compose UI's SemanticsProperties keys under the code's name Properties (MARK a unit-valued property, FLAG a boolean one).
package unnamed;

public final class Properties {
    public static final PropertyKey MARK = new PropertyKey("mark");
    public static final PropertyKey FLAG = new PropertyKey("flag");

    private Properties() {
    }
}
