// Stands in for the runtime-saveable's SaveableStateHolder under the code's name: item(key,
// content) composes content under its own key.
package unnamed;

import kotlin.jvm.functions.Function2;

public class TabContentScope implements ao3 {
    /** SaveableStateProvider(key, content), as the code's minified name b. */
    @Override
    public void b(Object key, Object content, Object composer, int changed) {
        item(key, content, composer, changed);
    }

    public void item(Object key, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer runtime = ComposeContent.unwrap(composer);
        runtime.startMovableGroup(207, key);
        // A content that takes an argument (the code's merged page lambdas) is given the key.
        if (content instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) content).getArity() == 3) {
            ((kotlin.jvm.functions.Function3) content).invoke(key, composer, 0);
        } else {
            ((Function2) content).invoke(composer, 0);
        }
        runtime.endMovableGroup();
        ((ComposeContent) ComposeContent.wrap(runtime)).sync();
    }
}
