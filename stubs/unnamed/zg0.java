// Stands in for Compose UI's Constraints (a boxed value class) under the code's minified name
// (a = the packed value).
package unnamed;

public final class zg0 {
    public final long a;

    public zg0(long a) {
        this.a = a;
    }
}
