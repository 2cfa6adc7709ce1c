// Stand-in: a library component factory (create from a container) under the code's made-up name.
package unnamed;

public interface ThreadSafeProvider {
    Object create(zk3 container);
}
