// Stands in for Compose UI's ContentScale under the code's name (kept, not used for layout).
package unnamed;

public interface ContentScale {
}
