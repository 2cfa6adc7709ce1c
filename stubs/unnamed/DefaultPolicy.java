// Stands in for a library singleton default under the code's name DefaultPolicy (returned by ValueProvider;
// no member of it is used).
package unnamed;

public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
