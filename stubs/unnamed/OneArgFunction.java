// Stands in for kotlin.jvm.functions.Function1 under the code's made-up name OneArgFunction.
package unnamed;

public interface OneArgFunction extends kotlin.jvm.functions.Function1 {
}
