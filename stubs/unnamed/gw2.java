// Stands in for Compose UI's packed Offset value under the code's minified name: a is the packed
// long (x in the high 32 bits, y in the low ones, as float bits).
package unnamed;

public final class gw2 {
    public final long a;

    public gw2(long a) {
        this.a = a;
    }
}
