// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/SwitchRunnable.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
// Kind 10 (the update dialog's confirm) opens the update's download and clears the pending update,
// as the first-commit case 10 does through UpdateLauncher.open.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SwitchRunnable implements ActionFunction, ClickAction {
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
        if (kind == 10) {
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
