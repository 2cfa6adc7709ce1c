// Stands in for androidx.collection's IntObjectMap under the code's minified name xy1: a(key) is
// containsKey.
package unnamed;

public interface xy1 {
    boolean a(int key);
}
