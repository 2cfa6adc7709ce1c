// Stands in for a Compose foundation scrollable node under the code's minified name: E0 is its
// scroll state.
package unnamed;

public abstract class gs3 {
    public ns3 E0;
}
