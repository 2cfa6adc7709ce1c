// Stands in for the runtime's ComposableLambda type under the code's minified name
// (ComposableLambda implements it).
package unnamed;

public interface kc0 {
}
