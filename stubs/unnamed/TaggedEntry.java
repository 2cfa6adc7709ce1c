// Stands in for a queued task with its tag under the code's made-up name TaggedEntry.
package unnamed;

public class TaggedEntry {
    public int tag;
}
