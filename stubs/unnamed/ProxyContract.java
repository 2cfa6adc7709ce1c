// Stands in for the library interface that ProxyWrapper implements, under the code's made-up name
// ProxyContract (the tree has no other use of it).
package unnamed;

public interface ProxyContract {
}
