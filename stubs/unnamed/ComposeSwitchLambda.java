// PLACEHOLDER: owned by custom courses and notes (issue 10)
// The first-commit src/main/java/unnamed/ComposeSwitchLambda.java is still excluded; delete this
// placeholder when it leaves the exclusion list. Only what the compiled files build: kind 19 (the
// laundry code dialog's confirm button, "确定", enabled once a code is typed, submitting it through
// SwitchRunnable 21) does what the first-commit default case does; the four-argument form
// WashScreensKt.ContentSlot builds (no first-commit constructor matches it, and no job reaches it).
package unnamed;

import kotlin.Unit;

public final class ComposeSwitchLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ComposeSwitchLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public ComposeSwitchLambda(Object onScan, Object modifier, Object onSearch, Object latestOnVend) {
        this(onScan, modifier, onSearch, -1);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        if (kind != 19) {
            throw new UnsupportedOperationException("ComposeSwitchLambda " + kind);
        }
        ComposeContent composer = (ComposeContent) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean changed = composer.changedInstance(first);
        Object cached = composer.rememberedValue();
        if (changed || cached == EmptyMarker.instance) {
            cached = new SwitchRunnable(first, second, third, 21);
            composer.updateRememberedValue(cached);
        }
        String input = (String) ((ActionCallback) third).getValue();
        pc6.c(cached, null, !TextChecks.isBlank(input), null, null, null, ComposableSingletons.memoized5, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
