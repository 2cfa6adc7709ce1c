// Stands in for Compose runtime's SaveableStateRegistry (canBeSaved, spelt canSave) under the
// code's made-up name SaveableRegistry.
package unnamed;

public interface SaveableRegistry {
    boolean canSave(Object value);
}
