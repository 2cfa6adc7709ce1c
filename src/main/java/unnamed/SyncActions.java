package unnamed;

import android.content.Context;

/** The licences state as the 我的 tab's pages hold it (the licences page's LicenseSection reads it). */
public final class SyncActions extends LicenseState {
    public SyncActions(Context context) {
        super(context);
    }
}
