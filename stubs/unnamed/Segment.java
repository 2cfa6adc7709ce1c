// Stands in for a parsed text segment (kind, text, id) under the code's made-up name Segment.
package unnamed;

public class Segment {
    public final Object kind;
    public final Object text;
    public final Integer id;

    public Segment(Object kind, Object text, Integer id) {
        this.kind = kind;
        this.text = text;
        this.id = id;
    }
}
