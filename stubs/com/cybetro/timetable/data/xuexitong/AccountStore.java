// PLACEHOLDER: owned by models
// (stands in for the excluded first-commit src/main/java/com/cybetro/timetable/data/xuexitong/AccountStore.java)
package com.cybetro.timetable.data.xuexitong;

import android.content.Context;
import android.content.SharedPreferences;

public final class AccountStore {
    public final SharedPreferences prefs;

    public AccountStore(Context context) {
        this.prefs = context.getSharedPreferences("xuexitong_account", 0);
    }

    public final String getCookies() {
        String cookies = this.prefs.getString("cookies_enc", null);
        return cookies == null ? "" : cookies;
    }

    public final void setCookies(String cookies) {
        this.prefs.edit().putString("cookies_enc", cookies).apply();
    }

    public final String getPhone() {
        String phone = this.prefs.getString("phone", "");
        return phone == null ? "" : phone;
    }
}
