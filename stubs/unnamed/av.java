// Stands in for Compose foundation's bring-into-view responder node under the code's minified name:
// f0 is the scrollable's ContentInViewNode it hands requests to.
package unnamed;

public final class av {
    public final uh0 f0;

    public av(uh0 responder) {
        this.f0 = responder;
    }
}
