// Stands in for a library singleton default under the code's name DefaultBehavior (returned by ValueProvider;
// no member of it is used).
package unnamed;

public final class DefaultBehavior {
    public static final DefaultBehavior INSTANCE = new DefaultBehavior();

    private DefaultBehavior() {
    }
}
