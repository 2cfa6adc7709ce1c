// Stands in for the runtime's CompositionLocalMap under the code's name LocalMap (implemented by LocalsMap).
package unnamed;

public interface LocalMap {
}
