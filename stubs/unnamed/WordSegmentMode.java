// Stands in for Compose UI's text granularity (word) under the code's name WordSegmentMode.
package unnamed;

public final class WordSegmentMode {
    public final String name;

    public WordSegmentMode(String name) {
        this.name = name;
    }
}
