// Stands in for kotlin.jvm.functions.Function1 under the code's made-up name SingleArgFunction.
package unnamed;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1 {
}
