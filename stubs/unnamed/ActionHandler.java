// Stands in for kotlin.Function (a semantics action's function type) under the code's made-up name.
package unnamed;

public interface ActionHandler extends kotlin.Function {
}
