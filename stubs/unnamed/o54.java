// Stands in for a Material 3 sheet anchor value under the code's minified name (only the type is used).
package unnamed;

public interface o54 {
}
