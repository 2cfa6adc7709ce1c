/*
 * Lets a two-argument combine method serve as a Kotlin two-parameter function: invoke passes both
 * arguments to combine, and arity is fixed at 2.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface BinaryOperator extends FunctionBase<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object first, Object second) { return combine(first, second); }
    default int getArity() { return 2; }

    Object combine(Object first, Object second);
}
