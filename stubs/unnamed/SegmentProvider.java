// Stands in for a source of text segments following an id under the code's made-up name SegmentProvider.
package unnamed;

public interface SegmentProvider {
    java.util.List segmentsFor(Integer lastId);
}
