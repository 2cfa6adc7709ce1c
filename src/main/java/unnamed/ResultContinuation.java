/*
 * Resumption record for ResultResolver.resolve. On resume it saves the result, sets the sign bit
 * of flags and re-enters resolve with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResultContinuation extends BaseContinuation {
    public ResultSource source;
    public Object result;
    public int flags;

    public ResultContinuation(Continuation delegate) {
        super(delegate);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return ResultResolver.resolve(null, this);
    }
}
