// Stands in for Compose UI's OffsetMapping under the code's name: toOffset maps a transformed offset
// to the original (also toOriginal), map an original offset to the transformed.
package unnamed;

public interface OffsetMapper {
    int toOffset(int transformedOffset);

    int map(int originalOffset);

    /** transformedToOriginal, as the selection code names it. */
    default int toOriginal(int transformedOffset) {
        return toOffset(transformedOffset);
    }
}
