// Stands in for Compose foundation's MutableInteractionSource under the code's minified name: a is
// emit(interaction) (suspending).
package unnamed;

public interface op2 {
    Object a(Object interaction, Object continuation);
}
