/*
 * Composable lambda that draws NoticeUiKt.statusDot with the stored enabled flag and duration,
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BooleanDurationContent implements BinaryOperator {
    public final boolean enabled;
    public final long durationMillis;

    public BooleanDurationContent(final int n, final long durationMillis, final boolean enabled) {
        this.enabled = enabled;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final ComposeContent composeContent = (ComposeContent)o;
        ((Integer)o2).getClass();
        // A null second argument has already thrown by this point; the flags passed on come from
        // ChangedFlags.update(1), not from that argument.
        final int a = ChangedFlags.update(1);
        NoticeUiKt.statusDot(this.enabled, this.durationMillis, (ee0) composeContent, a);
        return Unit.INSTANCE;
    }
}
