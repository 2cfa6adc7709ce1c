/*
 * Picks one of two composable bodies by kind, using four untyped slots. Kind 16 reruns
 * DrinkUiComponents.DeviceListSection with the stored state, view model and two actions. Any other
 * kind draws a button through pc6.c. That button body may skip itself and remembers a
 * SwitchRunnable built from second, first and third. It is enabled only while the text held by
 * third is not blank.
 */
package unnamed;

/**
 * Kind 16: DrinkUiComponents.DeviceListSection's restart block. Kind 15: the water code dialog's
 * confirm button ("绑定", enabled once a code is typed), which closes the dialog and binds the
 * code (SwitchRunnable 23).
 */
public final class QuadLambda implements TwoArgFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public QuadLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public QuadLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this(first, second, third, fourth, 0, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        if (kind == 16) {
            DrinkUiComponents.DeviceListSection((WaterUiState) first, (WaterDispenserViewModel) second, (ActionFunction) third, (ActionFunction) fourth,
                    (ComposerImpl) composer, ChangedFlags.update(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // For the button body, changedArg carries the caller's change flags; when the low two bits
        // are 2, shouldExecute may report that nothing changed and the group is skipped.
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        ActionCallback code = (ActionCallback) third;
        // A single | is used instead of || so that every changed call runs and reads its slot,
        // which keeps the composer's slot order the same on each pass.
        boolean changedRefs = composer.changed(second) | composer.changed(first) | composer.changed(third);
        Object onConfirm = composer.rememberedValue();
        // EmptyMarker.instance marks a slot that was never filled, so the first pass always builds
        // the callback; later passes rebuild it only when first, second or third is a different
        // reference.
        if (changedRefs || onConfirm == EmptyMarker.instance) {
            onConfirm = new SwitchRunnable(second, first, third, 23);
            composer.updateRememberedValue(onConfirm);
        }
        pc6.c(onConfirm, null, !TextChecks.isBlank((String) code.getValue()), null, null, null, ComposableLambda.remember(-1190409339, new MessageTextLambda(9), composer),
                composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
