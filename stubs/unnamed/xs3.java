// Stands in for a library sparse table (sorted int keys W over values V) under the code's minified
// name; only its arrays are read.
package unnamed;

public final class xs3 {
    public int[] W = new int[0];
    public Object[] V = new Object[0];
}
