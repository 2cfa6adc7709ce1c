// Stands in for kotlin.jvm.functions.Function2 under the code's made-up name PairCallback (here a
// suspend block of one argument: the argument and its continuation).
package unnamed;

public interface PairCallback extends kotlin.jvm.functions.Function2 {
}
