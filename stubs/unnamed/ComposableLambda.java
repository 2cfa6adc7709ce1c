// Stands in for the runtime's ComposableLambdaImpl as the code builds it
// (new ComposableLambda(block, tracked, key)): it holds the runtime's own composable lambda, which
// does the restart group, the tracking and the recomposition. The code's block gets the composer's
// stand-in; the runtime gets its own composer.
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionBase;

public class ComposableLambda implements ComposableLambdaImpl, FunctionBase, Function2, Function3, Function4, Function5, Function6, ComposableBody {
    public final androidx.compose.runtime.internal.ComposableLambda impl;
    public final int arity;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new CodeBlock(block)), arityOf(block));
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda impl, int arity) {
        this.impl = impl;
        this.arity = arity;
    }

    /** The block's arity (composer and changed included): Kotlin checks it before calling a lambda. */
    static int arityOf(Object block) {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        int arity = 2;
        if (block instanceof Function3) arity = 3;
        if (block instanceof Function4) arity = 4;
        if (block instanceof Function5) arity = 5;
        if (block instanceof Function6) arity = 6;
        return arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** rememberComposableLambda: the runtime's lambda is remembered at this point of the composition. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, new CodeBlock(block), ComposeContent.unwrap(composer), 0), arityOf(block));
    }

    private static Object c(Object composer) {
        return ComposeContent.unwrap(composer);
    }

    @Override public Object invoke(Object composer, Object changed) { return impl.invoke((androidx.compose.runtime.Composer) c(composer), (Integer) changed); }
    @Override public Object invoke(Object a, Object composer, Object changed) { return impl.invoke(a, (androidx.compose.runtime.Composer) c(composer), (Integer) changed); }
    @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return impl.invoke(a, b, (androidx.compose.runtime.Composer) c(composer), (Integer) changed); }
    @Override public Object invoke(Object a, Object b, Object d, Object composer, Object changed) { return impl.invoke(a, b, d, (androidx.compose.runtime.Composer) c(composer), (Integer) changed); }
    @Override public Object invoke(Object a, Object b, Object d, Object e, Object composer, Object changed) { return impl.invoke(a, b, d, e, (androidx.compose.runtime.Composer) c(composer), (Integer) changed); }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).impl == impl;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(impl);
    }

    /** The code's block as the runtime calls it: the composer argument becomes its stand-in. */
    static final class CodeBlock implements FunctionBase, Function2, Function3, Function4, Function5, Function6 {
        final Object block;
        final int arity;

        CodeBlock(Object block) {
            this.block = block;
            this.arity = arityOf(block);
        }

        @Override
        public int getArity() {
            return arity;
        }

        private static Object w(Object composer) {
            return ComposeContent.wrap(composer);
        }

        @Override public Object invoke(Object composer, Object changed) { return ((Function2) block).invoke(w(composer), changed); }
        @Override public Object invoke(Object a, Object composer, Object changed) { return ((Function3) block).invoke(a, w(composer), changed); }
        @Override public Object invoke(Object a, Object b, Object composer, Object changed) { return ((Function4) block).invoke(a, b, w(composer), changed); }
        @Override public Object invoke(Object a, Object b, Object d, Object composer, Object changed) { return ((Function5) block).invoke(a, b, d, w(composer), changed); }
        @Override public Object invoke(Object a, Object b, Object d, Object e, Object composer, Object changed) { return ((Function6) block).invoke(a, b, d, e, w(composer), changed); }

        @Override
        public boolean equals(Object other) {
            return other instanceof CodeBlock && ((CodeBlock) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /** invoke(scope, composer, changed) with a boxed changed, under the code's name invokeBoxed. */
    public Object invokeBoxed(Object scope, Object composer, Integer changed) {
        return invoke(scope, composer, changed);
    }
}
