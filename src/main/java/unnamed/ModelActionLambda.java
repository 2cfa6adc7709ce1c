package unnamed;

/** The water page's scanner result (kind 24): the scanned code is bound as a device (not started). */
public final class ModelActionLambda implements FrameSource {
    public final int kind;
    public final WaterDispenserViewModel model;

    public ModelActionLambda(int kind, WaterDispenserViewModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object code) {
        model.submitDeviceCode((String) code, false);
        return kotlin.Unit.INSTANCE;
    }
}
