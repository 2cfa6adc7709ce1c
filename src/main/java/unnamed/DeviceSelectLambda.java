package unnamed;

import com.cybetro.timetable.data.wash.WashDevice;

/** Kind 14: a tap on a recent laundry machine opens it (its goods load). */
public final class DeviceSelectLambda implements li1 {
    public final int kind;
    public final Object vm;
    public final Object device;

    public DeviceSelectLambda(int kind, Object vm, Object device) {
        this.kind = kind;
        this.vm = vm;
        this.device = device;
    }

    @Override
    public Object invoke() {
        if (kind != 14) {
            throw new UnsupportedOperationException("DeviceSelectLambda " + kind);
        }
        ((WashViewModel) vm).selectGoods(((WashDevice) device).getGoodsId());
        return kotlin.Unit.INSTANCE;
    }
}
