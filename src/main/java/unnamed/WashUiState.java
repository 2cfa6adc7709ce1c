/*
 * Immutable snapshot of a screen that combines SMS login, a device list with running entries,
 * paged orders, a goods detail with SKUs and selectable addons, a paying SKU and a status message.
 * New states come either from copy, whose bit mask decides for each field whether to keep the old
 * value or take the new one, or from the short constructor, which gives the initial state. equals,
 * hashCode and toString cover all 24 fields. canSubmitLogin decides from phone, code, smsSentTo
 * and busy whether the login form may be sent.
 */
package unnamed;

import com.cybetro.timetable.data.wash.WashGoodsDetail;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class WashUiState {
    public final boolean loggedIn;
    public final String phone;
    public final String code;
    /**
     * Phone number the code was sent to; login is allowed only while this still equals phone.
     */
    public final String smsSentTo;
    public final int smsSeconds;
    public final boolean busy;
    public final boolean loadingDevices;
    public final List devices;
    public final Map running;
    public final boolean showOrders;
    public final List orders;
    public final boolean ordersLoading;
    /**
     * Starts at 1, with orderHasMore true, in the initial state.
     */
    public final int orderPage;
    public final boolean orderHasMore;
    public final WashGoodsDetail detail;
    public final List skus;
    public final List addons;
    public final boolean detailLoading;
    public final Set selectedAddonIds;
    public final Set selectedAddonKeys;
    public final Map addonQuantities;
    /**
     * Nullable and null in the initial state; hashCode counts null as 0.
     */
    public final Integer payingSkuId;
    public final String message;
    public final boolean error;

    public WashUiState(boolean loggedIn, String phone, String code, String smsSentTo, int smsSeconds, boolean busy,
            boolean loadingDevices, List devices, Map running, boolean showOrders, List orders, boolean ordersLoading,
            int orderPage, boolean orderHasMore, WashGoodsDetail detail, List skus, List addons, boolean detailLoading,
            Set selectedAddonIds, Set selectedAddonKeys, Map addonQuantities, Integer payingSkuId, String message,
            boolean error) {
        // Stores each argument as given. Collections are kept by reference, so callers must not
        // change them after passing them in.
        this.loggedIn = loggedIn;
        this.phone = phone;
        this.code = code;
        this.smsSentTo = smsSentTo;
        this.smsSeconds = smsSeconds;
        this.busy = busy;
        this.loadingDevices = loadingDevices;
        this.devices = devices;
        this.running = running;
        this.showOrders = showOrders;
        this.orders = orders;
        this.ordersLoading = ordersLoading;
        this.orderPage = orderPage;
        this.orderHasMore = orderHasMore;
        this.detail = detail;
        this.skus = skus;
        this.addons = addons;
        this.detailLoading = detailLoading;
        this.selectedAddonIds = selectedAddonIds;
        this.selectedAddonKeys = selectedAddonKeys;
        this.addonQuantities = addonQuantities;
        this.payingSkuId = payingSkuId;
        this.message = message;
        this.error = error;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value.
    public static WashUiState copy(WashUiState state, boolean loggedIn, String phone, String code, String smsSentTo,
            int smsSeconds, boolean busy, boolean loadingDevices, List devices, Map running, boolean showOrders,
            List orders, boolean ordersLoading, int orderPage, boolean orderHasMore, WashGoodsDetail detail, List skus,
            List addons, boolean detailLoading, Set selectedAddonIds, Set selectedAddonKeys, Map addonQuantities,
            Integer payingSkuId, String message, boolean error, int mask) {
        // Bit i, counted from 0 in constructor parameter order, guards field i: 24 bits in all,
        // from loggedIn at 0x1 to error at 0x800000. Example: mask 0xFFFFDF has every bit set
        // except 0x20, so the result equals state except that busy takes the busy argument. Mask 0
        // takes every argument.
        return new WashUiState(
                (mask & 1) != 0 ? state.loggedIn : loggedIn,
                (mask & 2) != 0 ? state.phone : phone,
                (mask & 4) != 0 ? state.code : code,
                (mask & 8) != 0 ? state.smsSentTo : smsSentTo,
                (mask & 0x10) != 0 ? state.smsSeconds : smsSeconds,
                (mask & 0x20) != 0 ? state.busy : busy,
                (mask & 0x40) != 0 ? state.loadingDevices : loadingDevices,
                (mask & 0x80) != 0 ? state.devices : devices,
                (mask & 0x100) != 0 ? state.running : running,
                (mask & 0x200) != 0 ? state.showOrders : showOrders,
                (mask & 0x400) != 0 ? state.orders : orders,
                (mask & 0x800) != 0 ? state.ordersLoading : ordersLoading,
                (mask & 0x1000) != 0 ? state.orderPage : orderPage,
                (mask & 0x2000) != 0 ? state.orderHasMore : orderHasMore,
                (mask & 0x4000) != 0 ? state.detail : detail,
                (mask & 0x8000) != 0 ? state.skus : skus,
                (mask & 0x10000) != 0 ? state.addons : addons,
                (mask & 0x20000) != 0 ? state.detailLoading : detailLoading,
                (mask & 0x40000) != 0 ? state.selectedAddonIds : selectedAddonIds,
                (mask & 0x80000) != 0 ? state.selectedAddonKeys : selectedAddonKeys,
                (mask & 0x100000) != 0 ? state.addonQuantities : addonQuantities,
                (mask & 0x200000) != 0 ? state.payingSkuId : payingSkuId,
                (mask & 0x400000) != 0 ? state.message : message,
                (mask & 0x800000) != 0 ? state.error : error);
    }

    public final boolean canSubmitLogin() {
        // All four checks must pass: phone matches the 11-digit pattern, code has at least 4
        // characters, the SMS was sent to the current phone, and busy is false. Example: phone
        // "10000000000", code "1234", smsSentTo "10000000000" and busy false give true; changing
        // phone after the code was sent makes it false.
        return isPhoneValid() && code.length() >= 4 && Equality.areEqual(smsSentTo, phone) && !busy;
    }

    public final boolean isPhoneValid() {
        // Accepts exactly 11 digits with a leading 1, such as 10000000000; 12 digits or a leading
        // 2 fail. The pattern is compiled again on every call.
        Pattern pattern = Pattern.compile("^1\\d{10}$");
        return pattern.matcher(phone).matches();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WashUiState)) {
            return false;
        }
        WashUiState that = (WashUiState) other;
        // Compares every field in declaration order and stops at the first difference; object
        // fields go through Equality.areEqual.
        if (loggedIn != that.loggedIn) {
            return false;
        }
        if (!Equality.areEqual(phone, that.phone)) {
            return false;
        }
        if (!Equality.areEqual(code, that.code)) {
            return false;
        }
        if (!Equality.areEqual(smsSentTo, that.smsSentTo)) {
            return false;
        }
        if (smsSeconds != that.smsSeconds) {
            return false;
        }
        if (busy != that.busy) {
            return false;
        }
        if (loadingDevices != that.loadingDevices) {
            return false;
        }
        if (!Equality.areEqual(devices, that.devices)) {
            return false;
        }
        if (!Equality.areEqual(running, that.running)) {
            return false;
        }
        if (showOrders != that.showOrders) {
            return false;
        }
        if (!Equality.areEqual(orders, that.orders)) {
            return false;
        }
        if (ordersLoading != that.ordersLoading) {
            return false;
        }
        if (orderPage != that.orderPage) {
            return false;
        }
        if (orderHasMore != that.orderHasMore) {
            return false;
        }
        if (!Equality.areEqual(detail, that.detail)) {
            return false;
        }
        if (!Equality.areEqual(skus, that.skus)) {
            return false;
        }
        if (!Equality.areEqual(addons, that.addons)) {
            return false;
        }
        if (detailLoading != that.detailLoading) {
            return false;
        }
        if (!Equality.areEqual(selectedAddonIds, that.selectedAddonIds)) {
            return false;
        }
        if (!Equality.areEqual(selectedAddonKeys, that.selectedAddonKeys)) {
            return false;
        }
        if (!Equality.areEqual(addonQuantities, that.addonQuantities)) {
            return false;
        }
        if (!Equality.areEqual(payingSkuId, that.payingSkuId)) {
            return false;
        }
        if (!Equality.areEqual(message, that.message)) {
            return false;
        }
        return error == that.error;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through the CommonHelpers and IntHash mixers with
        // multiplier 31. The explicit steps below follow the pattern result = (result + hash) *
        // 31, and the last field, error, is added without the final multiply.
        int result = CommonHelpers.mixString(CommonHelpers.mixString(CommonHelpers.mixString(
                Boolean.hashCode(loggedIn) * 31, 31, phone), 31, code), 31, smsSentTo);
        result = CommonHelpers.mixBoolean(CommonHelpers.mixBoolean(IntHash.mix(smsSeconds, result, 31), 31, busy), 31,
                loadingDevices);
        result = CommonHelpers.mixList(devices, result, 31);
        result = CommonHelpers.mixBoolean((running.hashCode() + result) * 31, 31, showOrders);
        result = CommonHelpers.mixBoolean(CommonHelpers.mixList(orders, result, 31), 31, ordersLoading);
        result = CommonHelpers.mixBoolean(IntHash.mix(orderPage, result, 31), 31, orderHasMore);
        // detail, payingSkuId and message may be null and then contribute 0.
        result = (result + (detail == null ? 0 : detail.hashCode())) * 31;
        result = CommonHelpers.mixList(skus, result, 31);
        result = CommonHelpers.mixBoolean(CommonHelpers.mixList(addons, result, 31), 31, detailLoading);
        result = (selectedAddonIds.hashCode() + result) * 31;
        result = (selectedAddonKeys.hashCode() + result) * 31;
        result = (addonQuantities.hashCode() + result) * 31;
        result = (result + (payingSkuId == null ? 0 : payingSkuId.hashCode())) * 31;
        result = (result + (message != null ? message.hashCode() : 0)) * 31;
        return Boolean.hashCode(error) + result;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order inside "WashUiState(...)". The
        // appendAll call carries the code value and the label and value of smsSentTo.
        StringBuilder builder = new StringBuilder("WashUiState(loggedIn=");
        builder.append(loggedIn);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", code=");
        StringBuilders.appendAll(builder, code, ", smsSentTo=", smsSentTo, ", smsSeconds=");
        return builder.append(smsSeconds).append(", busy=").append(busy).append(", loadingDevices=")
                .append(loadingDevices).append(", devices=").append(devices).append(", running=").append(running)
                .append(", showOrders=").append(showOrders).append(", orders=").append(orders)
                .append(", ordersLoading=").append(ordersLoading).append(", orderPage=").append(orderPage)
                .append(", orderHasMore=").append(orderHasMore).append(", detail=").append(detail)
                .append(", skus=").append(skus).append(", addons=").append(addons).append(", detailLoading=")
                .append(detailLoading).append(", selectedAddonIds=").append(selectedAddonIds)
                .append(", selectedAddonKeys=").append(selectedAddonKeys).append(", addonQuantities=")
                .append(addonQuantities).append(", payingSkuId=").append(payingSkuId).append(", message=")
                .append(message).append(", error=").append(error).append(")").toString();
    }

    // Bit 1 of defaultsMask replaces loggedIn with false; every other field takes its initial value.
    public WashUiState(int defaultsMask, String phone, boolean loggedIn) {
        // Initial state: empty strings for code and smsSentTo, a zero countdown, order paging at
        // page 1 with orderHasMore true, null detail, payingSkuId and message. Every collection
        // gets the EmptyListSingleton, EmptySetSingleton or EmptyMapSingleton instance.
        this((defaultsMask & 1) != 0 ? false : loggedIn, phone, "", "", 0, false, false, EmptyListSingleton.INSTANCE,
                EmptyMapSingleton.INSTANCE, false, EmptyListSingleton.INSTANCE, false, 1, true, null,
                EmptyListSingleton.INSTANCE, EmptyListSingleton.INSTANCE, false, EmptySetSingleton.INSTANCE,
                EmptySetSingleton.INSTANCE, EmptyMapSingleton.INSTANCE, null, null, false);
    }
}
