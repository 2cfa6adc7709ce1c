// Stands in for kotlin.jvm.functions.Function2 under the code's name SuspendFunction: a suspend block (scope, continuation), such as a LaunchedEffect's or produceState's body.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
