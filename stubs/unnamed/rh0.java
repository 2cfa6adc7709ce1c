// Stands in for Compose foundation's bring-into-view Request (current bounds, continuation) under
// the code's minified name.
package unnamed;

public final class rh0 {
    public final zu a;
    public final a30 b;

    public rh0(zu currentBounds, a30 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
