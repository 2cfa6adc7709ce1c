// Stands in for Compose UI's OffsetMapping under the code's made-up name OffsetMap; only the type is used.
package unnamed;

public interface OffsetMap {
}
