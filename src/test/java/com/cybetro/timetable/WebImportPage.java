package com.cybetro.timetable;

import java.util.ArrayList;
import java.util.List;

import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;

import unnamed.ComposeHost;
import unnamed.UiNode;
import unnamed.WebImport;

/**
 * The user on the academic system's page of a web import on the screen (its WebView, run by
 * HostBrowser): types the account into the page's login form and presses its button, as on a device.
 * All reading after that is the app's.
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

    /** Fills and submits the page's login form; gives the page's text when it stays on the form (its refusal), else null. */
    public static String play(String user, String password) throws Exception {
        WebImport web = onScreen();
        HtmlPage page = web == null || web.webView == null ? null : HostBrowser.page(web.webView);
        HtmlInput account = page == null ? null : page.querySelector("form input[type=text]");
        HtmlInput secret = page == null ? null : page.querySelector("form input[type=password]");
        if (account == null || secret == null) {
            return "no login form on the screen's page";
        }
        account.setValue("");
        account.type(user);
        secret.setValue("");
        secret.type(password);
        ((HtmlElement) page.querySelector("form button, form input[type=submit]")).click();
        HtmlPage now = HostBrowser.page(web.webView);
        return now != null && now.querySelector("form input[type=password]") != null ? now.asNormalizedText() : null;
    }
}
