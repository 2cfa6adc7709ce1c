// Stands in for a library item with an index (foundation's lazy-layout measured item) under the code's
// minified name: only its index is read.
package unnamed;

public interface z72 {
    int getIndex();
}
