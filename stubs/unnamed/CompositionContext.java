// Stands in for the runtime's CompositionLocalMap (what a layout node is given) under the code's
// made-up name CompositionContext (LocalsMap implements it).
package unnamed;

public interface CompositionContext {
}
