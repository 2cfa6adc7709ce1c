// Stands in for kotlin.jvm.functions.Function2 under the code's made-up name Combiner
// (SwitchLambda's type), whose one method the code spells combine; it is also a TwoArgFunction.
package unnamed;

public interface Combiner extends TwoArgFunction {
    Object combine(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return combine(first, second);
    }
}
