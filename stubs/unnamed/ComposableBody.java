// Stands in for kotlin.jvm.functions.Function3 under the code's made-up name ComposableBody (a
// remembered composable lambda of scope, composer and changed flags; ComposableLambda implements it).
package unnamed;

public interface ComposableBody extends SlotContent {
}
