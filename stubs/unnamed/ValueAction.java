// Stands in for a one-argument callback (T -> Unit) under the code's made-up name ValueAction.
package unnamed;

public interface ValueAction extends kotlin.jvm.functions.Function1 {
}
