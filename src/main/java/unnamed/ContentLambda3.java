package unnamed;

/**
 * Kind 21: the welcome progress bar's track, a full-width rounded bar in the divider colour, and on it
 * the marker in the accent colour, one step's share of the track wide, standing at the animated step
 * position (markerPosition, a step ordinal as a float). The plain tree measures nothing, so the
 * marker's place shows as the track's value: the share of the track up to the marker's end.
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
            return kotlin.Unit.INSTANCE;
        }
        float share = 1.0F / Step.ENTRIES.size();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UiNodes.Spec track = UiNodes.spec("progress");
        track.modifier = Backgrounds.backgroundShaped(FillModifiers.height(FillModifiers.fillMaxWidth(companion, 1.0F), 4.0F),
                ColorPalette.divider.color, Shapes.rounded(2.0F));
        track.value = (((Number) markerPosition.getValue()).floatValue() + 1.0F) * share;
        UiNodes.emit(composer, track, () -> {
            UiNodes.layout(composer, "box", Backgrounds.backgroundShaped(FillModifiers.height(FillModifiers.fillMaxWidth(companion, share), 4.0F),
                    ColorValue.fromArgb(4279716750L), Shapes.rounded(2.0F)), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
