// PLACEHOLDER: owned by compose
package unnamed;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
