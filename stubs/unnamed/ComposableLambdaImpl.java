// Stands in for the runtime's ComposableLambdaImpl under the code's name (implemented by ComposableLambda).
package unnamed;

public interface ComposableLambdaImpl {
}
