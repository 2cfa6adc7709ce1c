// Stands in for kotlin.jvm.functions.Function2 under the code's name SuspendFunction: a suspend block (scope, continuation), such as a LaunchedEffect's or produceState's body.
// A composable block of this name spells its invoke combine (CourseTextContent); each hands on to the other.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }

    default Object combine(Object first, Object second) {
        return invoke(first, second);
    }
}
