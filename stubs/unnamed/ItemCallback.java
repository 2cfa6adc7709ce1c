// Stands in for kotlin.jvm.functions.Function1 under the code's made-up name ItemCallback (a
// one-argument callback: a note to edit or save, a picked time, a picker's result).
package unnamed;

public interface ItemCallback extends OneArgFunction {
}
