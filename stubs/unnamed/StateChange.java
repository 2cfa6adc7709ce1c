// Stands in for Compose animation's AnimatedContentTransitionScope (its initial and target states) under the code's name StateChange.
package unnamed;

public interface StateChange {
    Object initialState();

    Object targetState();
}
