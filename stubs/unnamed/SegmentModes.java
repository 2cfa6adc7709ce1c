// Stands in for Compose UI's TextGranularity.Companion under the code's name SegmentModes (word).
package unnamed;

public final class SegmentModes {
    public static final WordSegmentMode word = new WordSegmentMode("word");

    private SegmentModes() {
    }
}
