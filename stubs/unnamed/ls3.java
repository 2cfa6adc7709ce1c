// Stands in for a Compose foundation drag-to-scroll request under the code's minified name (state:
// the scrolling logic it scrolls); see ComposeSwitchLambda 11.
package unnamed;

public class ls3 {
    public GestureStateMachine state;
}
