// Stands in for Compose UI's Color (boxed) under the code's minified name (a = the packed value).
package unnamed;

public final class gj4 {
    public final long a;

    public gj4(long a) {
        this.a = a;
    }
}
