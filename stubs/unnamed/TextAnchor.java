// Stands in for a position marker in a paged text reader under the code's made-up name TextAnchor (only the type).
package unnamed;

public class TextAnchor {
    public int position;
}
