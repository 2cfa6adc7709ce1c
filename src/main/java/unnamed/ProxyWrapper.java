/*
 * Wraps one ToggleAnimation as a ProxyContract and adds no behaviour of its own.
 */
package unnamed;

public final class ProxyWrapper implements ProxyContract {
    public final ToggleAnimation target;

    public ProxyWrapper(ToggleAnimation target) {
        this.target = target;
    }
}
