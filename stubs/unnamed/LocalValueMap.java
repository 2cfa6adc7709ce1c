// Stands in for the runtime's CompositionLocalMap under the code's made-up name LocalValueMap
// (LocalsMap implements it).
package unnamed;

public interface LocalValueMap {
}
