package unnamed;

import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;

/** The web login screen's dispose effect (kind 0): the WebView is destroyed when the screen leaves. */
public final class fm1 implements ni1 {
    public final WebView webView;
    public final int kind;

    public fm1(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) webView::destroy;
    }
}
