// Stands in for Compose UI's Modifier under the code's name Modifier (implemented by ModifierChain).
package unnamed;

public interface Modifier {
    Modifier then(Object other);
}
