// Stands in for Compose animation-core's RepeatMode under the code's made-up name RepeatBehavior.
package unnamed;

public enum RepeatBehavior {
    Restart,
    Reverse
}
