// Stands in for a suspend lambda (kotlin.jvm.functions.Function2 of scope and continuation) under the code's
// made-up name SuspendBlock.
package unnamed;

public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
