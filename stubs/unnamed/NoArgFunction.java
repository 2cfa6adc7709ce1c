// Stands in for kotlin.jvm.functions.Function0 under the code's made-up name NoArgFunction (a click);
// it is also an ActionFunction.
package unnamed;

public interface NoArgFunction extends ActionFunction {
}
