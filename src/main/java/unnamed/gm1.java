package unnamed;

import android.webkit.WebView;

/** The web login screen's back (kind 0): the page goes back while it can, else the screen closes. */
public final class gm1 implements li1 {
    public final WebView webView;
    public final li1 onBack;
    public final int kind;

    public gm1(WebView webView, li1 onBack, int kind) {
        this.webView = webView;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
