/*
 * Backs each WebView with an HtmlUnit WebClient, built on the first load and kept per view.
 * loadUrl and reload post open to the main looper, and open reports a fetch that throws as a
 * main-frame connect error. A window listener posts loaded for each new HTML page in a top-level
 * window. loaded copies cookies into CookieManager, puts the registered objects on the page, then
 * calls onPageStarted and onPageFinished. evaluateJavascript runs on the current page and waits up
 * to 60 s for background script before answering. Requests to the academic host over https go to
 * loopback on the jwgl.web.port port.
 */
package com.cybetro.timetable;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.HttpException;
import org.apache.http.HttpHost;
import org.apache.http.HttpRequest;
import org.apache.http.conn.routing.HttpRoute;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.conn.DefaultRoutePlanner;
import org.apache.http.protocol.HttpContext;
import org.htmlunit.BrowserVersion;
import org.htmlunit.HttpWebConnection;
import org.htmlunit.Page;
import org.htmlunit.TopLevelWindow;
import org.htmlunit.WebClient;
import org.htmlunit.WebWindowEvent;
import org.htmlunit.WebWindowListener;
import org.htmlunit.corejs.javascript.BaseFunction;
import org.htmlunit.corejs.javascript.Context;
import org.htmlunit.corejs.javascript.NativeObject;
import org.htmlunit.corejs.javascript.Scriptable;
import org.htmlunit.corejs.javascript.ScriptableObject;
import org.htmlunit.corejs.javascript.Undefined;
import org.htmlunit.html.HtmlPage;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

import standin.JwglServer;
import standin.StandIns;

/**
 * The device's browser engine behind the app's WebViews (Robolectric's WebView loads no page and runs
 * no script): HtmlUnit loads the pages and runs their scripts and the app's evaluateJavascript, with
 * the objects the app adds by addJavascriptInterface (their @JavascriptInterface methods) on each
 * page; the WebViewClient hears of each page that started and finished, or failed to load; the
 * browser's cookies are the CookieManager's. The academic system's host name goes to its stand-in on
 * this machine (JwglServer's https side, whose certificate this browser trusts), as a hosts entry
 * would. Callbacks come on the main looper, as on a device.
 */
@Implements(WebView.class)
public class HostBrowser extends ShadowWebView {
    /**
     * The real WebView, passed as the view argument to every WebViewClient callback.
     */
    @RealObject
    private WebView view;
    /**
     * Null until browser() first runs; page, getUrl and destroy check it, so a view that never
     * loaded answers from super's state.
     */
    private WebClient browser;
    /**
     * Bridge name to object; a name added again replaces its object, and the map is put on each
     * new page's window because every page gets a fresh window.
     */
    private final Map<String, Object> bridges = new LinkedHashMap<>();
    /**
     * Loads, callbacks and script runs happen only when the test idles the main looper, never
     * inside the app's own call.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    /** The page a WebView shows, or null. */
    public static HtmlPage page(WebView view) {
        HostBrowser shadow = Shadow.extract(view);
        // A loaded page that is not HTML, such as plain text, also gives null.
        Page page = shadow.browser == null ? null : shadow.browser.getCurrentWindow().getEnclosedPage();
        return page instanceof HtmlPage ? (HtmlPage) page : null;
    }

    private WebClient browser() throws Exception {
        if (browser == null) {
            browser = new WebClient(BrowserVersion.CHROME);
            browser.getOptions().setFetchPolyfillEnabled(true);
            browser.getOptions().setCssEnabled(false);
            // With both off, script errors and failing status codes do not throw, so such a page
            // still loads and reaches loaded; only exceptions from getPage reach onReceivedError.
            browser.getOptions().setThrowExceptionOnScriptError(false);
            browser.getOptions().setThrowExceptionOnFailingStatusCode(false);
            // The jwgl.web.trustStore property must be set before the first load.
            browser.getOptions().setSSLTrustStore(new File(System.getProperty("jwgl.web.trustStore")).toURI().toURL(), StandIns.STORE_PASSWORD, "PKCS12");
            browser.setWebConnection(new HttpWebConnection(browser) {
                @Override
                protected HttpClientBuilder createHttpClientBuilder() {
                    return super.createHttpClientBuilder().setRoutePlanner(new DefaultRoutePlanner(null) {
                        @Override
                        public HttpRoute determineRoute(HttpHost host, HttpRequest request, HttpContext context) throws HttpException {
                            // Plain http to the academic host, and every other host, keep their
                            // normal route.
                            boolean academic = JwglServer.WEB_HOST.equals(host.getHostName()) && "https".equals(host.getSchemeName());
                            // The HttpHost keeps the original host name while connecting to the
                            // loopback address, as a hosts entry would.
                            return super.determineRoute(academic ? new HttpHost(InetAddress.getLoopbackAddress(), host.getHostName(),
                                    Integer.getInteger("jwgl.web.port"), "https") : host, request, context);
                        }
                    });
                }
            });
            browser.addWebWindowListener(new WebWindowListener() {
                @Override
                public void webWindowOpened(WebWindowEvent event) {
                }

                @Override
                public void webWindowContentChanged(WebWindowEvent event) {
                    // Frames and non-HTML pages trigger no client callbacks.
                    if (event.getWebWindow() instanceof TopLevelWindow && event.getNewPage() instanceof HtmlPage) {
                        // Posting defers the callbacks until getPage has returned and keeps them
                        // on the main looper, also when a script's navigation changes the page.
                        main.post(() -> loaded((HtmlPage) event.getNewPage()));
                    }
                }

                @Override
                public void webWindowClosed(WebWindowEvent event) {
                }
            });
        }
        return browser;
    }

    /** A page has loaded: its cookies, the app's objects on it, then the client's callbacks. */
    private void loaded(HtmlPage page) {
        String url = page.getUrl().toString();
        // Only name, value and path are copied, so app code reading CookieManager.getCookie(url)
        // in onPageFinished sees the session cookie.
        for (org.htmlunit.util.Cookie cookie : browser.getCookies(page.getUrl())) {
            CookieManager.getInstance().setCookie(url, cookie.getName() + "=" + cookie.getValue() + "; path=" + cookie.getPath());
        }
        // Exposed before the callbacks, so a script the client evaluates from onPageFinished
        // already finds the objects.
        expose(page);
        WebViewClient client = getWebViewClient();
        if (client != null) {
            // Both fire together after the load ends, so onPageStarted never arrives while the
            // page is still loading.
            client.onPageStarted(view, url, null);
            client.onPageFinished(view, url);
        }
    }

    /** The app's objects on the page's window. */
    private void expose(HtmlPage page) {
        Scriptable window = (Scriptable) page.getEnclosingWindow().getScriptableObject();
        for (Map.Entry<String, Object> bridge : bridges.entrySet()) {
            // putProperty overwrites the earlier value, so exposing the same page twice leaves one
            // object per name.
            ScriptableObject.putProperty(window, bridge.getKey(), script(bridge.getValue()));
        }
    }

    /** The object as the page's script sees it: its @JavascriptInterface methods, arguments converted to their types. */
    private static Scriptable script(Object target) {
        NativeObject object = new NativeObject();
        // getMethods includes inherited public methods, but only annotated ones become functions,
        // so other public methods stay hidden from script.
        for (Method method : target.getClass().getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class)) {
                // Annotated overloads share one name, so the one getMethods lists last replaces
                // the others.
                object.put(method.getName(), object, new BaseFunction() {
                    @Override
                    public Object call(Context cx, Scriptable scope, Scriptable thisObj, Object[] args) {
                        Object[] values = new Object[method.getParameterCount()];
                        for (int i = 0; i < values.length; i++) {
                            // Missing arguments are passed as undefined converted to the parameter
                            // type, and extra ones are dropped; a one-argument call to a
                            // two-parameter method converts undefined for the second.
                            values[i] = Context.jsToJava(i < args.length ? args[i] : Undefined.instance, method.getParameterTypes()[i]);
                        }
                        try {
                            Object result = method.invoke(target, values);
                            // A void method or a null result reaches the script as undefined.
                            return result == null ? Undefined.instance : result;
                        } catch (ReflectiveOperationException e) {
                            // An exception thrown inside the method arrives wrapped by reflection
                            // and surfaces in the script as a runtime error.
                            throw Context.throwAsScriptRuntimeEx(e);
                        }
                    }
                });
            }
        }
        return object;
    }

    private void open(String url) {
        try {
            // On success nothing is reported here; the window listener reports the new page.
            browser().getPage(url);
        } catch (Exception e) {
            WebViewClient client = getWebViewClient();
            if (client != null) {
                // The request is always a main-frame GET, and the error is always ERROR_CONNECT
                // with the exception's message, or "null" when it has none.
                client.onReceivedError(view, new WebResourceRequest() {
                    public Uri getUrl() {
                        return Uri.parse(url);
                    }

                    public boolean isForMainFrame() {
                        return true;
                    }

                    public boolean isRedirect() {
                        return false;
                    }

                    public boolean hasGesture() {
                        return false;
                    }

                    public String getMethod() {
                        return "GET";
                    }

                    public Map<String, String> getRequestHeaders() {
                        return Collections.emptyMap();
                    }
                }, new WebResourceError() {
                    public int getErrorCode() {
                        return WebViewClient.ERROR_CONNECT;
                    }

                    public CharSequence getDescription() {
                        return String.valueOf(e.getMessage());
                    }
                });
            }
        }
    }

    @Implementation
    @Override
    protected void loadUrl(String url) {
        // super keeps Robolectric's record of the URL; the real load waits for the main looper.
        super.loadUrl(url);
        main.post(() -> open(url));
    }

    @Implementation
    @Override
    protected void reload() {
        super.reload();
        // Read before posting, so the reload targets the URL shown at call time.
        String url = getUrl();
        main.post(() -> open(url));
    }

    @Implementation
    @Override
    protected String getUrl() {
        Page page = browser == null ? null : browser.getCurrentWindow().getEnclosedPage();
        // Before any load, or on about:blank, super's recorded URL is given; otherwise the current
        // page's URL, which follows redirects.
        return page == null || "about:blank".equals(page.getUrl().toString()) ? super.getUrl() : page.getUrl().toString();
    }

    @Implementation
    @Override
    protected void addJavascriptInterface(Object object, String name) {
        super.addJavascriptInterface(object, name);
        // An object added now appears only on the next page load or evaluateJavascript call, since
        // exposure happens only then.
        bridges.put(name, object);
    }

    /** Runs the script on the page (the app's objects on it), waits for what it started (its fetches), then hands its value (JSON) to the callback. */
    @Implementation
    @Override
    protected void evaluateJavascript(String script, ValueCallback<String> callback) {
        super.evaluateJavascript(script, callback);
        main.post(() -> {
            HtmlPage page = page(view);
            // With no HTML page loaded, the callback is never called.
            if (page == null) {
                return;
            }
            expose(page);
            Object result = page.executeJavaScript(script).getJavaScriptResult();
            // The result was taken before this wait, so values set by fetches or timers reach the
            // app only through its bridge objects.
            browser.waitForBackgroundJavaScript(60_000);
            if (callback != null) {
                // A string is quoted as JSON (abc becomes "abc"), null and undefined become null,
                // and anything else goes through String.valueOf rather than JSON serialization.
                callback.onReceiveValue(result instanceof String ? JSONObject.quote((String) result)
                        : result == null || result instanceof Undefined ? "null" : String.valueOf(result));
            }
        });
    }

    @Implementation
    @Override
    protected void destroy() {
        super.destroy();
        // Only a view that has loaded has a client to close.
        if (browser != null) {
            browser.close();
        }
    }
}
