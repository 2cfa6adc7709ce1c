package unnamed;

import com.cybetro.timetable.data.wash.WashDevice;

/**
 * Kind 14: a tap on a recent laundry machine opens it (its goods load). Kinds 1 and 2 (the water
 * widget's device list, CourseScheduleContent: its radio button and its label): the device becomes
 * the chosen one (the state holds its id).
 */
public final class DeviceSelectLambda implements li1 {
    public final int kind;
    public final Object vm;
    public final Object device;

    public DeviceSelectLambda(int kind, Object vm, Object device) {
        this.kind = kind;
        this.vm = vm;
        this.device = device;
    }

    public DeviceSelectLambda(String deviceId, ActionCallback state, int kind) {
        this(kind, state, deviceId);
    }

    @Override
    public Object invoke() {
        if (kind == 1 || kind == 2) {
            ((ActionCallback) vm).setValue(device);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 14) {
            throw new UnsupportedOperationException("DeviceSelectLambda " + kind);
        }
        ((WashViewModel) vm).selectGoods(((WashDevice) device).getGoodsId());
        return kotlin.Unit.INSTANCE;
    }
}
