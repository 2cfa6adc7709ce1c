// Stands in for Compose foundation's LazyListInterval under the code's minified name q82: an
// interval's key and content-type functions and its item content.
package unnamed;

public final class q82 {
    public final ni1 key;
    public final ni1 type;
    public final kc0 item;

    public q82(ni1 key, ni1 type, kc0 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
