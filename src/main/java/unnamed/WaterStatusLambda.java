package unnamed;

/**
 * The water form's button labels: kind 0 the captcha button ("获取图形码"; once loaded, the captcha
 * image and "换一张"), kind 1 the send-code button (the countdown while a sent code is fresh).
 */
public final class WaterStatusLambda implements AccountSectionFunction {
    public final WaterUiState state;
    public final int kind;

    public WaterStatusLambda(WaterUiState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int flags = (Integer) changedArg;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            if (state.captcha != null) {
                UiNodes.image(composer, "\u9a8c\u8bc1\u7801\u56fe\u7247", null);
                UiNodes.text(composer, "\u6362\u4e00\u5f20", null);
            } else {
                UiNodes.text(composer, "\u83b7\u53d6\u56fe\u5f62\u7801", null);
            }
        } else {
            UiNodes.text(composer, state.smsSeconds > 0 ? state.smsSeconds + " s" : "\u83b7\u53d6\u9a8c\u8bc1\u7801", null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
