// Stands in for Compose UI's Modifier under the code's name Modifier2 (implemented by ModifierChain).
package unnamed;

public interface Modifier2 {
    Modifier2 then(Object other);
}
