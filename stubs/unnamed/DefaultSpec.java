// Stands in for a library singleton default under the code's name DefaultSpec (returned by ValueProvider;
// no member of it is used).
package unnamed;

public final class DefaultSpec {
    public static final DefaultSpec INSTANCE = new DefaultSpec();

    private DefaultSpec() {
    }
}
