package unnamed;

public interface BinaryOperator extends kotlin.jvm.functions.Function2 {
    default Object invoke(Object first, Object second) { return combine(first, second); }

    /**
     * Takes two arguments and yields one result; first and second are passed in the given order.
     */
    Object combine(Object first, Object second);
}
