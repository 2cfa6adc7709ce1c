// Stands in for the library event that ResultListener receives, under the code's minified name jc4
// (the tree has no other use of it).
package unnamed;

public class jc4 {
}
