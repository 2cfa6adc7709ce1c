// Stands in for kotlin.reflect.KFunction (a bound function reference) under the code's minified
// name; only the type is used.
package unnamed;

public interface mj1 {
}
