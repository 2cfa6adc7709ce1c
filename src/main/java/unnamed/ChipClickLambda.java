package unnamed;

/**
 * A reminder preset chip (今晚 20:00, 明天 8:00, 后天 8:00, 本周末): the first state takes the preset's
 * id and the second its label.
 */
public final class ChipClickLambda implements li1, ActionFunction {
    public final int presetId;
    public final String label;
    public final oq2 first;
    public final oq2 second;

    public ChipClickLambda(int presetId, String label, oq2 first, oq2 second) {
        this.presetId = presetId;
        this.label = label;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        first.setValue(presetId);
        second.setValue(label);
        return kotlin.Unit.INSTANCE;
    }
}
