// Stands in for the runtime's restart scope (androidx.compose.runtime.ScopeUpdateScope) under the
// code's minified name: the block stored in d reruns the group when the runtime recomposes it.
package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ng3 implements ScopeUpdateScope, Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public Object d;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /** Called by the runtime to recompose the group: the stored block gets the composer's stand-in. */
    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        Object block = this.d;
        if (this instanceof RecomposeScopeImpl) {
            RecomposeScopeImpl scope = (RecomposeScopeImpl) this;
            if (scope.block != null) {
                block = scope.block;
            } else if (scope.updateBlock != null) {
                block = scope.updateBlock;
            }
        }
        if (block != null) {
            ((Function2) block).invoke(ComposeContent.wrap(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
