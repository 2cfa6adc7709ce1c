// Stands in for WorkManager's WorkSpec under the code's minified name (its id and generation; b: its
// state, whose a() tells whether it has finished); see h75.
package unnamed;

public class y75 {
    public String id;
    public int generation;
    public State b;

    public interface State {
        boolean a();
    }
}
