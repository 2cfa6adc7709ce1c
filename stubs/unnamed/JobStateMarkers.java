// Stands in for kotlinx.coroutines' job state markers (private to JobSupport.kt) under the code's
// made-up name JobStateMarkers: EMPTY is the empty active state.
package unnamed;

public final class JobStateMarkers {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    private JobStateMarkers() {
    }
}
