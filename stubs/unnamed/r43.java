// Stands in for the runtime's CompositionLocalMap under the code's minified name (implemented by LocalsMap).
package unnamed;

public interface r43 {
}
