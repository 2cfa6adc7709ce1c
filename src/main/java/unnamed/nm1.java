package unnamed;

import android.graphics.Bitmap;
import android.webkit.CookieManager;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web grade import's page client: while a page loads the screen says so; the login page asks
 * the user to log in there; the first other page of the academic system means the login went
 * through, so the term's grades are read on the page's session (its cookie) for the preview
 * (WebImport); a page that fails to load shows its error.
 */
public final class nm1 extends WebViewClient {
    public final oq2 loading;
    public final oq2 errorText;
    public final AcademicYearInfo term;
    public final kk0 scope;
    public final oq2 loginSubmitted;
    public final oq2 statusText;
    public final ScheduleSyncHolder holder;

    public nm1(oq2 loading, oq2 errorText, AcademicYearInfo term, kk0 scope, oq2 loginSubmitted, oq2 statusText, ScheduleSyncHolder holder) {
        this.loading = loading;
        this.errorText = errorText;
        this.term = term;
        this.scope = scope;
        this.loginSubmitted = loginSubmitted;
        this.statusText = statusText;
        this.holder = holder;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loading.setValue(Boolean.TRUE);
        errorText.setValue(null);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loading.setValue(Boolean.FALSE);
        if (url != null && url.contains("login_slogin")) {
            statusText.setValue("请在网页中登录教务系统，登录后读取 " + GradePagerKt.termLabel(term) + " 的成绩");
        } else if (!Boolean.TRUE.equals(loginSubmitted.getValue()) && view.getTag() instanceof WebImport) {
            loginSubmitted.setValue(Boolean.TRUE);
            statusText.setValue("已登录，正在读取 " + GradePagerKt.termLabel(term) + " 的成绩…");
            ((WebImport) view.getTag()).readGrades(scope, holder.gradeRepository, term, CookieManager.getInstance().getCookie(url));
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (request == null || request.isForMainFrame()) {
            loading.setValue(Boolean.FALSE);
            errorText.setValue("网页打开失败：" + error.getDescription());
        }
    }
}
