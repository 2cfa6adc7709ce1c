// Stands in for a Compose content scope (the receiver of a button's or field's content lambda)
// under the code's minified name bn3; only the type is used.
// a = weight(weight).
package unnamed;

public interface bn3 {

    /** RowScope.weight(weight) as the code calls it statically. */
    static ModifierChain a(float weight) {
        return ModifierChain.with(null, new e62(weight, true));
    }
}
