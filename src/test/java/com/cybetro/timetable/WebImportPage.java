package com.cybetro.timetable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.ComposeHost;
import unnamed.ErrorResult;
import unnamed.FormBuilder;
import unnamed.GradeRepository;
import unnamed.StringListStore;
import unnamed.UiNode;
import unnamed.WebImport;

/**
 * Plays the academic system's web page for a web import on the screen, as Robolectric's WebView
 * runs no script: the user logs in on the page (its own session, apart from the app's), then the
 * page's script reads the term the timetable page selects and that term's timetable or grades, and
 * hands them to the app's script bridge (NishiBridge.onResult) as the page would.
 */
public final class WebImportPage {
    private WebImportPage() {
    }

    /** The import whose page the screen shows, or null. */
    public static WebImport onScreen() {
        List<UiNode> nodes = new ArrayList<>();
        if (ComposeHost.root != null) {
            ComposeHost.root.collect(nodes);
        }
        for (UiNode node : nodes) {
            if ("web".equals(node.kind) && node.value instanceof WebImport) {
                return (WebImport) node.value;
            }
        }
        return null;
    }

    /** Logs in on the page as user and runs its script; gives the page's refusal, or null. */
    public static String play(String user, String password) throws Exception {
        WebImport page = onScreen();
        if (page == null) {
            return "no web import page on the screen";
        }
        TimetableApp app = (TimetableApp) RuntimeEnvironment.getApplication();
        GradeRepository web = new GradeRepository(app, app.getContainer().gradeRepository.getHttpClient(), new StringListStore());
        Object login = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> web.loadGrades(user, password, (Continuation) cont));
        if (login instanceof ErrorResult) {
            return ((ErrorResult) login).message;
        }
        String base = web.getBaseUrl();
        // The page's own navigation as its WebView client sees it: the login page shown, then the
        // system's index once the login went through.
        android.webkit.WebViewClient client = page.webView == null ? null : org.robolectric.Shadows.shadowOf(page.webView).getWebViewClient();
        if (client != null) {
            client.onPageFinished(page.webView, page.loginUrl);
            client.onPageStarted(page.webView, base + "xtgl/index_initMenu.html", null);
            client.onPageFinished(page.webView, base + "xtgl/index_initMenu.html");
        }
        Document index = Jsoup.parse(web.getPage(base + "kbcx/xskbcx_cxXskbcxIndex.html?gnmkdm=N2151&layout=default"));
        String xnm = index.select("#xnm option[selected]").val();
        String xqm = index.select("#xqm option[selected]").val();
        String text = page.grades
                ? web.postForm(base + "cjcx/cjcx_cxXsgrcj.html?doType=query&gnmkdm=N305005", new FormBuilder(19).add("xnm", xnm).add("xqm", xqm)
                        .add("_search", "false").add("queryModel.showCount", "100").add("queryModel.currentPage", "1").build())
                : web.postForm(base + "kbcx/xskbcx_cxXsgrkb.html?gnmkdm=N2151", new FormBuilder(19).add("xnm", xnm).add("xqm", xqm)
                        .add("kzlx", "ck").add("xsdm", "").add("kclbdm", "").add("kclxdm", "").build());
        page.onResult(new JSONObject().put("ok", true).put("data", text).put("xnm", xnm).put("xqm", xqm).toString());
        return null;
    }
}
