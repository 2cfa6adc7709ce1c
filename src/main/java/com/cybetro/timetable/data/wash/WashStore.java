/*
 * Keeps the wash account's phone number and encrypted token in the private "wash_account"
 * preferences file. saveSession encrypts the token with CipherHelper and commits both values
 * together. token reads the stored value back and decrypts it, and clear removes both. Encryption
 * and decryption errors never reach callers: they are caught as Failure values and end as an empty
 * token or a logged message.
 */
package com.cybetro.timetable.data.wash;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Result.Failure;
import unnamed.StringUtils;
import unnamed.FailureChecker;
import unnamed.DefaultMarker;
import unnamed.Log2;
import unnamed.CipherHelper;

/** 洗衣账户登录成功后的 Token 与手机号（Token 使用 CipherHelper 加密后落盘） */
public final class WashStore {
    private static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    @Deprecated
    public static final String KEY_PHONE = "phone";
    @Deprecated
    public static final String KEY_TOKEN = "token_enc";

    private final SharedPreferences prefs;

    public WashStore(Context context) {
        // Taking the application context means the store does not hold on to the context passed
        // in.
        this.prefs = context.getApplicationContext()
            .getSharedPreferences("wash_account", Context.MODE_PRIVATE);
    }

    public String phone() {
        String phone = this.prefs.getString("phone", "");
        // A null stored value is normalised to "", so callers always receive a non-null string.
        return phone == null ? "" : phone;
    }

    /** 解密后的洗衣 Token，未登录或解密失败时返回空串 */
    public String token() {
        SharedPreferences prefs = this.prefs;
        String stored = prefs.getString("token_enc", "");
        if (stored == null) {
            stored = "";
        }
        if (StringUtils.isBlank(stored)) {
            return "";
        }
        Object decrypted;
        try { decrypted = CipherHelper.decrypt(((String) stored)); } catch (Throwable th) { decrypted = new Failure(th); }
        if (FailureChecker.exceptionOrNull(decrypted) != null) {
            // Deleting the undecryptable value makes later calls stop at the blank check instead
            // of retrying decryption.
            this.prefs.edit().remove("token_enc").apply();
            return "";
        }
        return (String) decrypted;
    }

    /** 写入洗衣 Token（加密）与手机号，同步提交 */
    public void saveSession(String token, String phone) {
        Object obj;
        try {
            obj = CipherHelper.encrypt(token);
        } catch (Throwable th) {
            obj = new Failure(th);
        }
        if (FailureChecker.exceptionOrNull(obj) != null) {
            // A failed encryption becomes "", so the blank check below logs an error and writes
            // nothing, leaving any earlier token and phone in place.
            obj = "";
        }
        if (StringUtils.isBlank((String) obj)
            || !this.prefs.edit().putString("token_enc", (String) obj).putString("phone", phone).commit()) {
            Log2.error("登录凭据保存失败，请重试");
        }
    }

    public void clear() {
        // apply writes asynchronously, but later reads through the same prefs already see both
        // keys removed.
        this.prefs.edit().remove("token_enc").remove("phone").apply();
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultMarker marker) {
            this();
        }
    }
}
