// Stands in for the runtime's CompositionLocalMap under the code's made-up name LocalValues
// (implemented by LocalsMap).
package unnamed;

public interface LocalValues {
}
