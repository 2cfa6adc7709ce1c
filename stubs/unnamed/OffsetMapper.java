// Stands in for Compose UI's OffsetMapping (transformed to original offsets) under the code's name.
package unnamed;

public interface OffsetMapper {
    int toOffset(int transformedOffset);
}
