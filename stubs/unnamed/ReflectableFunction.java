// Stands in for kotlin.reflect.KFunction (a bound function reference) under the code's made-up name
// ReflectableFunction; only the type is used.
package unnamed;

public interface ReflectableFunction extends kotlin.Function {
}
