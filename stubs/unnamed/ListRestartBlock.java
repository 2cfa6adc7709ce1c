// Stands in for the restart blocks of the library's LazyColumn and LazyRow wrappers in
// WelcomeScreenKt (ScaffoldSection kind 0, IconSection kind 1) under the code's made-up name
// ListRestartBlock: each reruns its function with the same arguments.
package unnamed;

/**
 * Reruns ScaffoldSection when kind is 0 and IconSection for any other kind, passing the stored
 * arguments and changed with its low bit set through ChangedFlags.update, as Compose restart
 * blocks do; force is not read.
 */
public final class ListRestartBlock implements TwoArgFunction {
    private final Object modifier;
    private final ComposableLambda2Holder state;
    private final FloatSizeState padding;
    private final Object arrangement;
    private final Object alignment;
    private final Measurer fling;
    private final boolean scrollEnabled;
    private final OverscrollHandle overscroll;
    private final FrameSource content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ListRestartBlock(Object modifier, ComposableLambda2Holder state, FloatSizeState padding, Object arrangement, Object alignment,
            Measurer fling, boolean scrollEnabled, OverscrollHandle overscroll, FrameSource content, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 0) {
            WelcomeScreenKt.ScaffoldSection((Modifier2) modifier, state, padding, (VerticalArrangement) arrangement, (HorizontalAlignment) alignment,
                    fling, scrollEnabled, overscroll, content, (ComposeContent) composer, flags, defaults);
        } else {
            WelcomeScreenKt.IconSection((Modifier2) modifier, state, padding, (ActionTarget) arrangement, (GradientSpec) alignment, fling,
                    scrollEnabled, overscroll, content, (ComposeContent) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
