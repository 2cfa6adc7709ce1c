/*
 * Packs a deferred call into one object. A kind code picks a branch, and two stored objects plus
 * an int are later cast and forwarded to one rendering function, together with the composer passed
 * to combine. The constructors set all four final fields, so an instance always replays the same
 * call, and combine only reads them and returns UnitValue.INSTANCE from every branch. Kinds 0
 * through 14 each have their own branch and any other kind falls to the CacheEntryHolder branch. A
 * kind paired with objects of the wrong types therefore fails with ClassCastException only when
 * combine runs.
 */
package unnamed;

public final class ComposeLambdaDispatcher implements BinaryOperator {
    /**
     * Selects the branch in combine; values outside 0 to 14 take the default branch.
     */
    public final int kind;
    /**
     * Kinds 0, 2 to 4, 9 to 12, 14 and the default pass flags | 1 through ChangedFlags.update, and
     * kind 1 passes flags and ORs 1 into the result. Kinds 6, 7, 8 and 13 hand it to the callee as
     * a plain first argument, and kind 5 hands it over as the last argument.
     */
    public final int flags;
    /**
     * Cast in combine to whatever type the chosen kind expects, as is argument below.
     */
    public final Object target;
    public final Object argument;

    /**
     * Builds a kind-13 call, whose changed value reaches courseStatsSection as its first argument
     * rather than as change bits.
     */
    public ComposeLambdaDispatcher(int changed, ContentFunction content, ActionFunction action, int extra) {
        this.kind = 13;
        this.flags = changed;
        this.target = content;
        this.argument = action;
    }

    /**
     * Each branch casts changed to Integer, so a non-Integer fails with ClassCastException before
     * any call is made. The following getClass or intValue then fails with NullPointerException on
     * null. Apart from kind 7, the value itself is discarded.
     */
    @Override
    public final Object combine(Object content, Object changed) {
        int kind = this.kind;
        UnitValue ret = UnitValue.INSTANCE;
        int flags = this.flags;
        Object argument = this.argument;
        Object target = this.target;
        switch (kind) {
            case 0: {
                UiModifier modifier = (UiModifier) target;
                FrameSource onChange = (FrameSource) argument;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(flags | 1);
                ItemComposables.render(updated, composer, onChange, modifier);
                return ret;
            }
            case 1: {
                ComposableLambda lambda = (ComposableLambda) target;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(flags);
                // Here flags goes through update unchanged, and the low bit is ORed into the
                // result rather than into the input.
                lambda.invoke(argument, composer, updated | 1);
                return ret;
            }
            case 2: {
                ItemRenderer renderer = (ItemRenderer) target;
                TwoArgFunction callback = (TwoArgFunction) argument;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).intValue();
                int updated = ChangedFlags.update(flags | 1);
                ItemRenderers.renderItem(renderer, callback, composer, updated);
                return ret;
            }
            case 3: {
                ItemRenderer[] renderers = (ItemRenderer[]) target;
                TwoArgFunction callback = (TwoArgFunction) argument;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(flags | 1);
                ItemRenderers.renderItems(renderers, callback, composer, updated);
                return ret;
            }
            case 4: {
                ListConfig config = (ListConfig) target;
                ListState listState = (ListState) argument;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).intValue();
                int updated = ChangedFlags.update(flags | 1);
                ListComposables.list(config, listState, composer, updated);
                return ret;
            }
            case 5: {
                TimetableViewModel viewModel = (TimetableViewModel) argument;
                UiModifier modifier = (UiModifier) target;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                // Kind 5 uses a fixed update(9) for the change bits and passes the stored flags as
                // the trailing argument instead.
                int updated = ChangedFlags.update(9);
                TimetableScreen.show(viewModel, modifier, composer, updated, flags);
                return ret;
            }
            case 6: {
                ContentSlot entry = (ContentSlot) target;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                // The stored int goes as the first argument and the change bits are a fixed
                // update(1).
                entry.invoke(flags, argument, composer, ChangedFlags.update(1));
                return ret;
            }
            case 7: {
                ItemContent item = (ItemContent) target;
                ComposeContent composer = (ComposeContent) content;
                int changedValue = (Integer) changed;
                // Composes the item only when shouldExecute allows it, and otherwise skips the
                // group. The second argument is false only when the two low bits are exactly 10:
                // changed = 2 gives (0, false) and changed = 3 gives (1, true). The item then
                // receives 0 as its change bits.
                if (composer.shouldExecute(changedValue & 1, (changedValue & 3) != 2)) {
                    item.invoke(flags, argument, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return ret;
            }
            case 8: {
                TabContent tab = (TabContent) target;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(1);
                tab.invoke(flags, argument, composer, updated);
                return ret;
            }
            case 9: {
                String title = (String) target;
                String subtitle = (String) argument;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(flags | 1);
                NoticeComposables.showTitleWithSubtitle(title, subtitle, composer, updated);
                return ret;
            }
            case 10: {
                String label = (String) target;
                ActionFunction action = (ActionFunction) argument;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(flags | 1);
                NoticeComposables.showActionLabel(label, action, composer, updated);
                return ret;
            }
            case 11: {
                MainUiState syncState = (MainUiState) target;
                ActionFunction action = (ActionFunction) argument;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(flags | 1);
                AppScreensKt.SyncStatusCard(syncState, (li1) action, (ee0) composer, updated);
                return ret;
            }
            case 12: {
                ComposeValue value = (ComposeValue) target;
                ComposableLambda lambda = (ComposableLambda) argument;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(flags | 1);
                NoticeUiKt.elevatedSurface(value, (kc0) lambda, (ee0) composer, updated);
                return ret;
            }
            case 13: {
                ContentFunction contentFunction = (ContentFunction) target;
                ActionFunction action = (ActionFunction) argument;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                // Uses a fixed update(385) rather than the stored flags, which the section
                // receives as its first argument.
                int updated = ChangedFlags.update(385);
                TimetableStatsKt.courseStatsSection(flags, contentFunction, action, composer, updated);
                return ret;
            }
            case 14: {
                TextSlot slot = (TextSlot) target;
                ComposableLambda lambda = (ComposableLambda) argument;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).getClass();
                int updated = ChangedFlags.update(flags | 1);
                TextComposables.layout(slot, lambda, composer, updated);
                return ret;
            }
            default: {
                // Every kind outside 0 to 14 lands here, casting target to CacheEntryHolder.
                CacheEntryHolder holder = (CacheEntryHolder) target;
                ComposeContent composer = (ComposeContent) content;
                ((Integer) changed).intValue();
                int updated = ChangedFlags.update(flags | 1);
                holder.invoke(argument, composer, updated);
                return ret;
            }
        }
    }

    /**
     * Builds a kind-7 call, the only branch that reads the change bits passed to combine.
     */
    public ComposeLambdaDispatcher(int changed, ItemContent content, Object argument) {
        this.kind = 7;
        this.target = content;
        this.flags = changed;
        this.argument = argument;
    }

    /**
     * Builds a kind-5 call, keeping the view model as argument and the modifier as target, the
     * reverse of the parameter order.
     */
    public ComposeLambdaDispatcher(TimetableViewModel viewModel, UiModifier modifier, int extra, int changed) {
        this.kind = 5;
        this.argument = viewModel;
        this.target = modifier;
        this.flags = changed;
    }

    /**
     * Lets the caller choose kind with an ItemContent target; combine still casts target to
     * whatever type that kind expects.
     */
    public ComposeLambdaDispatcher(ItemContent content, int changed, Object argument, int extra, int kind) {
        this.kind = kind;
        this.target = content;
        this.flags = changed;
        this.argument = argument;
    }

    /**
     * General form for any kind with untyped target and argument, so type agreement is checked
     * only when combine casts them.
     */
    public ComposeLambdaDispatcher(Object target, Object argument, int changed, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flags = changed;
    }
}
