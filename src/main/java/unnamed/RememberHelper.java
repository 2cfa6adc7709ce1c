/*
 * Holds composable helpers and a system-property reader. LoginWebView remembers a coroutine scope,
 * five observable states and one set-up WebView across recompositions. It hands them to the page
 * client and the content lambda, gives the view a dispose effect, and sends back presses through
 * the view before onBack. rememberSessionState keeps one r42 per store and cache pair.
 * getLongProperty and getIntProperty read a system property, fall back to a default when it is
 * absent or unreadable, and throw on text that is not a number or lies out of range.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import com.cybetro.timetable.TimetableApp;

public abstract class RememberHelper {
    /**
     * Shared by every call of rememberSessionState; a change in it rebuilds the remembered r42.
     */
    public static final wl1 cache = new wl1(16);

    public static final void LoginWebView(AcademicYearInfo academicYearInfo, li1 onBack, ee0 composer, int changed) {
        composer.c0(1604847756);
        // The low bits get 4 when composer.f reports academicYearInfo changed, else 2, and the
        // next bits get 32 or 16 for onBack in the same way, ORed with the caller's flags.
        int dirty = (composer.f(academicYearInfo) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        // dirty & 0x13 equals 18 only when bits 2 and 16 are set and bit 1 is clear; S then
        // decides whether the body runs or V() skips it.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(o9.b);
            Context applicationContext = context.getApplicationContext();
            // The cast to the application class works only when the app runs under that class.
            ScheduleSyncHolder holder = ((TimetableApp) applicationContext).getContainer();
            // Each P/l0 pair reads the next remembered slot and stores a value only when the slot
            // holds the empty marker wd0.a. Slots are matched by position, so their order must
            // stay fixed.
            Object rememberedScope = composer.P();
            vo2 empty = wd0.a;
            if (rememberedScope == empty) {
                rememberedScope = vr5.h(composer);
                composer.l0(rememberedScope);
            }
            kk0 scope = (kk0) rememberedScope;
            Object rememberedLoading = composer.P();
            if (rememberedLoading == empty) {
                // Loading starts true, the dialog and submitted flags start false, the status
                // holds a fixed opening message, and the error starts null.
                rememberedLoading = sj5.f(Boolean.TRUE);
                composer.l0(rememberedLoading);
            }
            oq2 loading = (oq2) rememberedLoading;
            Object rememberedDialog = composer.P();
            if (rememberedDialog == empty) {
                rememberedDialog = sj5.f(Boolean.FALSE);
                composer.l0(rememberedDialog);
            }
            oq2 dialogVisible = (oq2) rememberedDialog;
            Object rememberedSubmitted = composer.P();
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = sj5.f(Boolean.FALSE);
                composer.l0(rememberedSubmitted);
            }
            oq2 loginSubmitted = (oq2) rememberedSubmitted;
            Object rememberedStatus = composer.P();
            if (rememberedStatus == empty) {
                rememberedStatus = sj5.f("\u6b63\u5728\u6253\u5f00\u90d1\u5dde\u5e08\u8303\u5b66\u9662\u6559\u52a1\u7cfb\u7edf\u2026");
                composer.l0(rememberedStatus);
            }
            oq2 statusText = (oq2) rememberedStatus;
            Object rememberedError = composer.P();
            if (rememberedError == empty) {
                rememberedError = sj5.f(null);
                composer.l0(rememberedError);
            }
            oq2 errorText = (oq2) rememberedError;
            Object rememberedView = composer.P();
            if (rememberedView == empty) {
                // The WebView is created once, with JavaScript and DOM storage on, overview mode,
                // wide viewport and zoom without on-screen controls. It starts loading the login
                // page at once, and its nm1 client gets the states it updates.
                WebView webView = new WebView(context);
                rememberedView = webView;
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                webView.getSettings().setBuiltInZoomControls(true);
                webView.getSettings().setDisplayZoomControls(false);
                nm1 client = new nm1(loading, errorText, academicYearInfo, scope, loginSubmitted, statusText, holder);
                webView.setWebViewClient(client);
                webView.loadUrl("https://jwgl.zznu.edu.cn/jwglxt/xtgl/login_slogin.html");
                composer.l0(rememberedView);
            }
            WebView webView = (WebView) rememberedView;
            // A new view instance or an empty slot rebuilds the fm1 effect. vr5.a registers it
            // under the fixed key su4.a, so key changes never restart it.
            boolean viewChanged = composer.h(webView);
            Object rememberedDispose = composer.P();
            if (viewChanged || rememberedDispose == empty) {
                rememberedDispose = new fm1(webView, 0);
                composer.l0(rememberedDispose);
            }
            ni1 disposeEffect = (ni1) rememberedDispose;
            vr5.a(su4.a, disposeEffect, composer);
            // The gm1 back handler is rebuilt when the view changes or the onBack bits read 32,
            // meaning the caller marked onBack as changed.
            boolean backChanged = composer.h(webView) | (dirty & 0x70) == 32;
            Object rememberedBack = composer.P();
            if (backChanged || rememberedBack == empty) {
                rememberedBack = new gm1(webView, onBack, 0);
                composer.l0(rememberedBack);
            }
            ya6.a(false, (li1) rememberedBack, composer, 0, 1);
            c02.a(null, if6.c(819938376, new el0(4, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    if6.c(-254146339, new hm1(holder, scope, onBack, statusText, errorText, loading, dialogVisible,
                            loginSubmitted, academicYearInfo, webView), composer), composer, 805306416);
        } else {
            composer.V();
        }
        // When the composer gives a restart scope, xt2 keeps the same arguments and the caller's
        // original changed flags, so a rerun uses them unaltered.
        ng3 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new xt2(academicYearInfo, onBack, changed, 14);
        }
    }

    /**
     * Remembers an an1 built from the owner found under te0.g, then builds a fresh r42 whenever
     * its store or the shared cache differs from the last composition.
     */
    public static final r42 rememberSessionState(ee0 composer) {
        int ownerFlag = gn1.b;
        zm1 owner = (zm1) composer.j(te0.g);
        Object rememberedHolder = composer.P();
        vo2 empty = wd0.a;
        if (rememberedHolder == empty) {
            rememberedHolder = new an1(owner);
            composer.l0(rememberedHolder);
        }
        cn1 store = ((an1) rememberedHolder).b;
        boolean invalid = composer.f(store) | composer.f(RememberHelper.cache);
        Object value = composer.P();
        if (invalid || value == empty) {
            value = new r42();
            sj5.f(null);
            composer.l0(value);
        }
        return (r42) value;
    }

    /**
     * A missing property, or one hidden by a SecurityException, returns defaultValue unchecked.
     * With bounds 1 to 2097150, "8" gives 8, while "0" or unparsable text throws
     * IllegalStateException.
     */
    public static final long getLongProperty(String name, long defaultValue, long minValue, long maxValue) {
        int propsFlag = be4.a;
        String value = null;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
        }
        if (value == null) {
            return defaultValue;
        }
        Long parsed = k94.y(value);
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'")
                    .toString());
        }
        long longValue = parsed;
        if (minValue > longValue || longValue > maxValue) {
            throw new IllegalStateException(("System property '" + name + "' should be in range " + minValue + ".."
                    + maxValue + ", but is '" + longValue + "'").toString());
        }
        return longValue;
    }

    // Bit 8 of the mask means no upper bound was passed, so the widest one is used.
    public static int getIntProperty(int defaultValue, int mask, String name) {
        // The lower bound is always 1, so a property of 0 throws. Without that bit, 3000000 fails
        // the 2097150 ceiling.
        return (int) getLongProperty(name, defaultValue, 1L, (mask & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }
}
