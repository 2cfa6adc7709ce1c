// Stands in for a Compose UI text-range resolver under the code's made-up name (only the type is
// named; DefaultRangeResolver is the one that resolves).
package unnamed;

public interface RangeResolver {
}
