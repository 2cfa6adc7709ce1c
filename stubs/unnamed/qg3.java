// Stands in for a Compose foundation handler run with a scope and options under the code's minified
// name (b, suspending).
package unnamed;

public interface qg3 {
    Object b(Object scope, Object options, Object continuation);
}
