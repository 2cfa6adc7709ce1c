// Stands in for a Compose state holder that the semester header passes on to its term chips, under the code's minified name; only the type is used.
package unnamed;

public interface of4 {
}
