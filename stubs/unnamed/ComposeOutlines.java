// Stands in for the runtime's inlined Updater.set of a layout node's composite key hash (after the
// caller's inserting-or-changed check: remember the hash, apply the setter) under the code's made-up
// name.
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
}
