// Stands in for Compose UI's ColorFilter under the code's name, as a painter modifier's parameter
// (nothing is drawn).
package unnamed;

public interface ColorFilter {
}
