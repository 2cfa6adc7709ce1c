/*
 * Each invoke launches a ScopedBlockLambda for the held AnimatableHost on the held coroutine scope
 * and returns Unit without waiting; both kind values take the same path.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLaunchTask implements ActionFunction, li1 {
    public final int kind;
    public final CoroutineScope scope;
    public final AnimatableHost block;

    public ScopeLaunchTask(CoroutineScope coroutineScope, AnimatableHost animatableHost, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.block = animatableHost;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        AnimatableHost animatableHost = this.block;
        CoroutineScope coroutineScope = this.scope;
        switch (i) {
            case 0:
                // A new ScopedBlockLambda is built on every call, so each invocation starts its
                // own coroutine.
                CoroutineUtil.launch$default(coroutineScope, null, null, new ScopedBlockLambda(animatableHost, null, 5), 3);
                return unit;
            default:
                CoroutineUtil.launch$default(coroutineScope, null, null, new ScopedBlockLambda(animatableHost, null, 5), 3);
                return unit;
        }
    }
}
