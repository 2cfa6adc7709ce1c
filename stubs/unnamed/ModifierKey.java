// Stands in for Compose UI's SemanticsPropertyKey under the code's made-up name ModifierKey.
package unnamed;

public final class ModifierKey {
    public final String name;

    public ModifierKey(String name) {
        this.name = name;
    }
}
