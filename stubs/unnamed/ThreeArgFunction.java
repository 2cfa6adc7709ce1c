// Stands in for kotlin.jvm.functions.Function3 under the code's made-up name ThreeArgFunction (a
// composable lambda with a receiver: scope, composer, changed).
package unnamed;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3 {
}
