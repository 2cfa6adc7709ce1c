/*
 * Draws the send-code button's label from a WashUiState, skipping the work when the composer
 * allows it.
 */
package unnamed;

/** The laundry form's send-code button label (kind 1): the countdown while a sent code is fresh. */
public final class HintLambda implements AccountSectionFunction {
    public final WashUiState state;
    public final int kind;

    public HintLambda(WashUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int flags = (Integer) changedArg;
        // When shouldExecute rejects these flag bits, the group is skipped and the earlier label
        // stays.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A positive smsSeconds shows the count, e.g. 42 gives "42 s"; zero or less shows the
        // fixed prompt.
        UiNodes.text(composer, state.smsSeconds > 0 ? state.smsSeconds + " s" : "\u83b7\u53d6\u9a8c\u8bc1\u7801", null);
        return kotlin.Unit.INSTANCE;
    }
}
