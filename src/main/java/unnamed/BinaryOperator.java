package unnamed;

public interface BinaryOperator extends FunctionBase {

    /**
     * Takes two arguments and yields one result; first and second are passed in the given order.
     */
    Object combine(Object first, Object second);
}
