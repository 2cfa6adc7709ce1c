// Stand-in: a component container under the code's made-up name (d = the component of a class).
package unnamed;

public interface zk3 {
    Object d(Class type);
}
