// Stands in for the runtime's inlined Updater.set of a layout node's composite key hash (after the
// caller's inserting-or-changed check: remember the hash, apply the setter) under the code's made-up
// name; also inlined PathBuilder sequences (kept, not drawn) and the key-hash setter with its attach action.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        Composer runtime = ComposeContent.unwrap(composer);
        runtime.updateRememberedValue(hash);
        runtime.apply(value, (Function2) setter);
    }

    /** A new path starting with moveTo(x, y). */
    public static v81 startPath(float x, float y) {
        v81 path = new v81(32);
        path.moveTo(x, y);
        return path;
    }

    /** ImageVector.Builder.addPath(nodes, fill), then a new fill of the colour for the next path. */
    public static w44 addPathNewFill(hv1 builder, java.util.ArrayList nodes, w44 fill, long color) {
        hv1.a(builder, nodes, fill);
        return new w44(color);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineVerticalHorizontal(v81 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close(). */
    public static void lineHorizontalVerticalClose(v81 path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** The layout node's key-hash setter followed by its attach action (ComposeHelpers.setCompositeKeyHash). */
    public static void applyCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object onAttach) {
        ComposeHelpers.setCompositeKeyHash(hash, composer, setter, composer2, onAttach);
    }
}
