/*
 * Resumption object for SuspendRunner.run. It stores the resumed value, sets the sign bit of state
 * and calls run again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * {@link SuspendRunner#run} 的续体：保存结果并置标志位后重新进入 run。
 */
public final class ResultContinuation2 extends BaseContinuation {
	public Object result;
	public int state;
	public final SuspendRunner owner;

	public ResultContinuation2(SuspendRunner runner, Continuation completion) {
		super(completion);
		this.owner = runner;
	}

	@Override public final Object invokeSuspend(Object result) {
		this.result = result;
		// OR-ing Integer.MIN_VALUE sets only the top bit and leaves the lower bits of state as
		// they were.
		this.state |= Integer.MIN_VALUE;
		return this.owner.run((Object) null, this);
	}
}
