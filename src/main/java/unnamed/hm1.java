package unnamed;

import android.webkit.WebView;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The web grade import's screen body: the academic system's page (its import, WebImport, kept on
 * the WebView the first time), the login status, a loading or error line, then the term's grades
 * read on the page's session as a preview with its confirm; no password is kept.
 */
public final class hm1 implements Function3 {
    public final ScheduleSyncHolder holder;
    public final kk0 scope;
    public final li1 onBack;
    public final oq2 statusText;
    public final oq2 errorText;
    public final oq2 loading;
    public final oq2 dialogVisible;
    public final oq2 loginSubmitted;
    public final AcademicYearInfo term;
    public final WebView webView;

    public hm1(ScheduleSyncHolder holder, kk0 scope, li1 onBack, oq2 statusText, oq2 errorText, oq2 loading, oq2 dialogVisible,
            oq2 loginSubmitted, AcademicYearInfo term, WebView webView) {
        this.holder = holder;
        this.scope = scope;
        this.onBack = onBack;
        this.statusText = statusText;
        this.errorText = errorText;
        this.loading = loading;
        this.dialogVisible = dialogVisible;
        this.loginSubmitted = loginSubmitted;
        this.term = term;
        this.webView = webView;
    }

    /** The import whose preview the page's client (nm1) fills: made once and kept on the WebView. */
    private WebImport bridge() {
        if (!(webView.getTag() instanceof WebImport)) {
            WebImport bridge = new WebImport(holder, true);
            bridge.webView = webView;
            webView.setTag(bridge);
        }
        return (WebImport) webView.getTag();
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        WebImport bridge = bridge();
        androidx.compose.runtime.Composer c = ComposeContent.unwrap(composer);
        UiNodes.Spec page = UiNodes.spec("web");
        page.label = "网页";
        page.value = bridge;
        UiNodes.emit(composer, page, null);
        UiNodes.text(composer, (String) statusText.getValue(), null);
        c.startReplaceGroup(1);
        if (Boolean.TRUE.equals(loading.getValue())) {
            UiNodes.text(composer, "正在加载网页…", null);
        }
        if (Boolean.TRUE.equals(bridge.loading.getValue())) {
            ProgressIndicator.circular(null, 0L, 0F, 0L, 0, 0F, composer, 0, 0);
        }
        String error = (String) (errorText.getValue() != null ? errorText.getValue() : bridge.error.getValue());
        if (error != null) {
            UiNodes.text(composer, error, null);
        }
        c.endReplaceGroup();
        List<String> preview = (List<String>) bridge.preview.getValue();
        c.startReplaceGroup(2);
        UiNodes.text(composer, (String) bridge.status.getValue(), null);
        for (String line : preview) {
            c.startReplaceGroup(3);
            UiNodes.text(composer, line, null);
            c.endReplaceGroup();
        }
        if (!preview.isEmpty()) {
            UiNodes.button(composer, null, true, () -> {
                bridge.confirm();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                UiNodes.text(composer, "确认导入", null);
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
        UiNodes.text(composer, "登录信息只保留在网页 Cookie 中；网页导入不保存密码。", null);
        return kotlin.Unit.INSTANCE;
    }
}
