// Stands in for kotlinx.coroutines' FusibleFlow under the code's minified name (only the type is
// tested).
package unnamed;

public interface nj1<T> extends dc1<T> {
}
