package unnamed;

/**
 * Kind 21: the welcome progress bar's track (a box with constraints), whose marker stands at the
 * animated step position (markerPosition, a step ordinal as a float). The plain tree draws no track
 * or marker, so nothing is emitted.
 */
public final class ContentLambda3 implements AccountSectionFunction {
    public final int kind;
    public final ScrollState markerPosition;

    public ContentLambda3(int kind, ScrollState markerPosition) {
        this.kind = kind;
        this.markerPosition = markerPosition;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
