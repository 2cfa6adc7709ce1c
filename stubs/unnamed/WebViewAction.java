// Stands in for the web import's reload button's lambda (webView.reload(); message = null) under the
// code's made-up name WebViewAction; kind 1 is the only one built.
package unnamed;

import android.webkit.WebView;

public final class WebViewAction implements ActionFunction {
    private final WebView webView;
    private final ActionCallback message;
    private final int kind;

    public WebViewAction(WebView webView, ActionCallback message, int kind) {
        this.webView = webView;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        message.setValue(null);
        webView.reload();
        return kotlin.Unit.INSTANCE;
    }
}
