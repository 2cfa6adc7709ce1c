package unnamed;

/**
 * Reruns a welcome composable of no parameter with its changed flags when the runtime recomposes its
 * group: kind 5 WelcomeScreenKt.LogoHeader, kind 6 StepIndicators.
 */
public final class IntRestartBlock implements TwoArgFunction {
    public final int changed;
    public final int kind;

    public IntRestartBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 5) {
            WelcomeScreenKt.LogoHeader(flags, (ComposeContent) composer);
        } else {
            WelcomeScreenKt.StepIndicators(flags, (ComposeContent) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
