/*
 * Immutable state for the water-dispenser login and device screen: login form fields, captcha
 * image, busy flag, two second counters, the device list and selection, and a message with an
 * error flag. copy derives a changed instance field by field under a bitmask. findSelectedDevice
 * resolves selectedId against devices, and isPhoneValid checks the phone format. equals, hashCode
 * and toString cover every field.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class WaterUiState {
    public final boolean loggedIn;
    public final boolean configured;
    public final String phone;
    public final String graphCode;
    public final String smsCode;
    public final Bitmap captcha;
    public final boolean busy;
    public final int smsSeconds;
    public final List<WaterDevice> devices;
    public final String selectedId;
    public final String message;
    public final boolean error;
    public final int startSeconds;
    public final boolean refreshFailed;

    public WaterUiState(boolean loggedIn, boolean configured, String phone, String graphCode, String smsCode, Bitmap captcha, boolean busy, int smsSeconds, List<WaterDevice> devices, String selectedId, String message, boolean error, int startSeconds, boolean refreshFailed) {
        this.loggedIn = loggedIn;
        this.configured = configured;
        this.phone = phone;
        this.graphCode = graphCode;
        this.smsCode = smsCode;
        this.captcha = captcha;
        this.busy = busy;
        this.smsSeconds = smsSeconds;
        this.devices = devices;
        this.selectedId = selectedId;
        this.message = message;
        this.error = error;
        this.startSeconds = startSeconds;
        this.refreshFailed = refreshFailed;
    }

    // Each set bit in mask keeps the matching field of state instead of the argument; configured is always kept.
    public static WaterUiState copy(WaterUiState state, boolean loggedIn, String phone, String graphCode, String smsCode, Bitmap captcha, boolean busy, int smsSeconds, List devices, String selectedId, String message, boolean error, int startSeconds, boolean refreshFailed, int mask) {
        // Mask bit 2 is never tested. For example, mask 1088 (64 + 1024) keeps busy and message
        // from state and takes every other field except configured from the arguments.
        return new WaterUiState((mask & 1) != 0 ? state.loggedIn : loggedIn, state.configured, (mask & 4) != 0 ? state.phone : phone, (mask & 8) != 0 ? state.graphCode : graphCode, (mask & 16) != 0 ? state.smsCode : smsCode, (mask & 32) != 0 ? state.captcha : captcha, (mask & 64) != 0 ? state.busy : busy, (mask & 128) != 0 ? state.smsSeconds : smsSeconds, (mask & 256) != 0 ? state.devices : devices, (mask & 512) != 0 ? state.selectedId : selectedId, (mask & 1024) != 0 ? state.message : message, (mask & 2048) != 0 ? state.error : error, (mask & 4096) != 0 ? state.startSeconds : startSeconds, (mask & 8192) != 0 ? state.refreshFailed : refreshFailed);
    }

    /**
     * Linear search that returns the first device whose id equals selectedId, or null when none
     * matches or the list is empty.
     */
    public final WaterDevice findSelectedDevice() {
        Object device;
        Iterator iterator = this.devices.iterator();
        while (true) {
            if (iterator.hasNext()) {
                device = iterator.next();
                if (DraftScheduleAlarm.areEqual(((WaterDevice) device).id, this.selectedId)) {
                    break;
                }
            } else {
                device = null;
                break;
            }
        }
        return (WaterDevice) device;
    }

    public final boolean isPhoneValid() {
        // Accepts exactly 11 digits with a leading 1. For example, "12345678901" matches, while
        // "2345678901" and "1234567890a" do not. The pattern is compiled again on every call.
        Pattern compile = Pattern.compile("^1\\d{10}$");
        return compile.matcher(this.phone).matches();
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof WaterUiState) {
                WaterUiState waterUiState = (WaterUiState) other;
                // phone, graphCode, smsCode and selectedId are compared with this side's equals,
                // so they must be non-null. captcha, devices and message go through
                // DraftScheduleAlarm.areEqual.
                if (this.loggedIn == waterUiState.loggedIn && this.configured == waterUiState.configured && this.phone.equals(waterUiState.phone) && this.graphCode.equals(waterUiState.graphCode) && this.smsCode.equals(waterUiState.smsCode) && DraftScheduleAlarm.areEqual(this.captcha, waterUiState.captcha) && this.busy == waterUiState.busy && this.smsSeconds == waterUiState.smsSeconds && DraftScheduleAlarm.areEqual(this.devices, waterUiState.devices) && this.selectedId.equals(waterUiState.selectedId) && DraftScheduleAlarm.areEqual(this.message, waterUiState.message) && this.error == waterUiState.error && this.startSeconds == waterUiState.startSeconds && this.refreshFailed == waterUiState.refreshFailed) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in constructor order, each step multiplying by 31. A null captcha or
        // message contributes 0, and refreshFailed is added last without a multiplier.
        int hash = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineBoolean(Boolean.hashCode(this.loggedIn) * 31, 31, this.configured), 31, this.phone), 31, this.graphCode), 31, this.smsCode);
        Bitmap bitmap = this.captcha;
        int busyHash = HashCombiner.combineBoolean((hash + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31, this.busy);
        int smsHash = HashMixer.combineInt(this.smsSeconds, busyHash, 31);
        int selectedHash = HashCombiner.combineString(HashCombiner.combineList(this.devices, smsHash, 31), 31, this.selectedId);
        String message = this.message;
        int errorHash = HashCombiner.combineBoolean((selectedHash + (message != null ? message.hashCode() : 0)) * 31, 31, this.error);
        return Boolean.hashCode(this.refreshFailed) + HashMixer.combineInt(this.startSeconds, errorHash, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WaterUiState(loggedIn=");
        sb.append(this.loggedIn);
        sb.append(", configured=");
        sb.append(this.configured);
        sb.append(", phone=");
        // appendFields writes phone, the graphCode label, graphCode and the smsCode label in one
        // call; the rest are appended one by one in field order.
        StringBuilderUtils.appendFields(sb, this.phone, ", graphCode=", this.graphCode, ", smsCode=");
        sb.append(this.smsCode);
        sb.append(", captcha=");
        sb.append(this.captcha);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", smsSeconds=");
        sb.append(this.smsSeconds);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", selectedId=");
        sb.append(this.selectedId);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", startSeconds=");
        sb.append(this.startSeconds);
        sb.append(", refreshFailed=");
        sb.append(this.refreshFailed);
        sb.append(")");
        return sb.toString();
    }
}
