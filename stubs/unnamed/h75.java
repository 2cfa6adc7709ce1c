// Stands in for WorkManager's WorkManagerImpl under the code's minified name (c: its work spec
// store, b: its processor), as MultiActionLambda case 7 (WorkForegroundUpdater) reads it; nothing in
// the app builds that case (WorkManager's own classes move work to the foreground).
package unnamed;

public class h75 {
    public SpecLookup c;
    public xa3 b;

    /** The work spec store: e(id) is the spec of that id, or null. */
    public interface SpecLookup {
        y75 e(String id);
    }
}
