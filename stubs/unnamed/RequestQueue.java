// Stands in for BringIntoView's request queue under the code's made-up name RequestQueue (its MutableVector).
package unnamed;

public class RequestQueue {
    public Object items = new ItemVector();
}
