package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface BinaryOperator extends FunctionBase<Object> {

    /**
     * Takes two arguments and yields one result; first and second are passed in the given order.
     */
    Object combine(Object first, Object second);
}
