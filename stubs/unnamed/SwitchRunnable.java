// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/SwitchRunnable.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
// Kind 10 (the update dialog's confirm) opens the update's download and clears the pending update,
// as the first-commit case 10 does through UpdateLauncher.open. Kinds 21 (the laundry code dialog's
// confirm: close it, submit the trimmed code, empty the field), 22 (a laundry mode's pay: login,
// a loaded machine and an activity are checked, the paying SKU is set and WashPaymentCoroutine is
// launched), 23 (the water code dialog's confirm: close it, bind the code) and 16 (a term chip of
// the week sheet: another term than the one shown loads its saved timetable through CoroutineCase
// 22; the sheet closes) do what the first-commit cases do.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SwitchRunnable implements ActionFunction, ClickAction, li1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SwitchRunnable(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 21) {
            ((ActionCallback) second).setValue(Boolean.FALSE);
            ((WashViewModel) first).submitInput(((String) ((ActionCallback) third).getValue()).trim());
            ((ActionCallback) third).setValue("");
        } else if (kind == 22) {
            TradeHolder holder = (TradeHolder) first;
            android.app.Activity activity = (android.app.Activity) second;
            com.cybetro.timetable.data.wash.WashSku sku = (com.cybetro.timetable.data.wash.WashSku) third;
            kotlinx.coroutines.flow.MutableStateFlow state = holder.getUiState();
            com.cybetro.timetable.data.wash.WashGoodsDetail detail = ((WashUiState) state.getValue()).detail;
            if (!holder.getRepository().isLoggedIn()) {
                holder.setError("\u8bf7\u5148\u767b\u5f55\u6d17\u8863\u8d26\u6237");
            } else if (detail == null) {
                holder.setError("\u8bbe\u5907\u4fe1\u606f\u5c1a\u672a\u52a0\u8f7d\u5b8c\u6210");
            } else if (activity == null) {
                holder.setError("\u5f53\u524d\u9875\u9762\u65e0\u6cd5\u53d1\u8d77\u652f\u4ed8");
            } else if (((WashUiState) state.getValue()).payingSkuId == null) {
                while (true) {
                    Object value = state.getValue();
                    if (state.compareAndSet(value, WashUiState.copy((WashUiState) value, false, null, null, null, 0, false, false, null, null, false, null, false, 0,
                            false, null, null, null, false, null, null, null, sku.getSkuId(), null, false, 2097151))) {
                        CoroutineUtil.launch(ViewModelScopes.scopeOf(holder), null, null, new WashPaymentCoroutine(detail, holder, sku, activity, null, 11), 3);
                        break;
                    }
                }
            }
        } else if (kind == 23) {
            ((ActionCallback) second).setValue(Boolean.FALSE);
            ((WaterDispenserViewModel) first).submitDeviceCode((String) ((ActionCallback) third).getValue(), false);
        } else if (kind == 16) {
            TimetableViewModel2 viewModel = (TimetableViewModel2) first;
            AcademicYearInfo term = (AcademicYearInfo) second;
            if (!term.equals(((MainUiState) viewModel.uiState.getValue()).semester())) {
                CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null, new CoroutineCase(viewModel, term, null, 22), 3);
            }
            ((ActionCallback) third).setValue(Boolean.FALSE);
        } else if (kind == 10) {
            Context context = (Context) first;
            UpdateInfo update = (UpdateInfo) second;
            String url = update.apkUrl != null ? update.apkUrl : update.pageUrl;
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            ((MainViewModelHolder) third).clearUpdate();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object onClick() {
        return invoke();
    }
}
