// Stands in for a library singleton default under the code's name DefaultConfig (returned by ValueProvider;
// no member of it is used).
package unnamed;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
