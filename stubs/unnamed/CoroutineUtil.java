// Stands in for kotlinx.coroutines.BuildersKt (launch$default, under that name and as b; withContext, launch, runBlocking) and
// threadContextElements under a made-up name. A compiled suspend lambda of the code (a CoroutineLambda) gets the library's continuation under the
// code's name (CoroutineContinuation) on the way in, as its invoke casts it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtil {
    private CoroutineUtil() {
    }

    /** kotlinx.coroutines' threadContextElements(context) (internal there): what an undispatched emit restores. */
    public static Object scopeOf(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** launch(context, start, block): the bits of mask mark the arguments left at their defaults (1 context, 2 start). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
            (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
            (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
            named(block));
    }

    /** launch$default, under the code's minified name b. */
    public static Job b(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** withContext(context, block): runs block in context and hands its result to continuation. */
    public static Object runOn(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, named(block), continuation);
    }

    /** launch(scope, context, start, block) with every argument given. */
    public static Job start(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    /** runBlocking(context, block). */
    public static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** launch$default, under its own name. */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    /** The block, or for a CoroutineLambda a block that hands it the continuation under the code's name. */
    private static Function2 named(Function2 block) {
        if (!(block instanceof CoroutineLambda)) {
            return block;
        }
        return (Function2<Object, Continuation<Object>, Object>) (scope, continuation) -> block.invoke(scope, new CoroutineContinuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        });
    }
}
