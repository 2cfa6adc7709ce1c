// Stands in for kotlin.coroutines.CombinedContext (an element on top of the rest of a context) under
// the code's made-up name CombinedExecutionContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Equality is by identity here, unlike Kotlin's CombinedContext, whose equals compares the
 * elements of both contexts.
 */
public final class CombinedExecutionContext implements ExecutionContext {
    public final ContextElement element;
    public final ExecutionContext left;

    public CombinedExecutionContext(ContextElement element, ExecutionContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        if (context == EmptyExecutionContext.INSTANCE) {
            return this;
        }
        return context.fold((CoroutineContext) this, (acc, item) -> (CoroutineContext) new TextLabels(27).invoke(acc, item));
    }

    @Override
    public ExecutionContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        ExecutionContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyExecutionContext.INSTANCE ? element : new CombinedExecutionContext(element, rest);
    }
}
