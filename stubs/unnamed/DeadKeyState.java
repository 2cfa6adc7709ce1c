// Stands in for Compose foundation's DeadKeyCombiner (the pending dead key) under the code's made-up name.
package unnamed;

public class DeadKeyState {
    public Integer pending;
}
