// Stands in for Compose foundation's LimitInsets (WindowInsets.only(sides)) under the code's made-up name
// ModifierSpec (kept, not used for layout).
package unnamed;

public final class ModifierSpec {
    public final InsetsSource insets;
    public final int sides;

    public ModifierSpec(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
