// Stands in for a service lookup (find(owner, key)) under the code's made-up name ServiceLocator;
// nothing is registered here, so it finds none.
package unnamed;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object find(Object owner, Object key) {
        return null;
    }
}
