// Stands in for Compose UI's Modifier under the code's name UiModifier (implemented by ModifierChain).
package unnamed;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
