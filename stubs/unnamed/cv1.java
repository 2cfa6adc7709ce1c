// Stands in for the Compose library value a cg3 step takes, under the code's minified name (only
// the type is named).
package unnamed;

public interface cv1 {
}
