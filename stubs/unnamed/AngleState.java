// Stands in for a swipe's angle state (angle in degrees) under the code's made-up name AngleState
// (MultiTaskRunnable2 case 6 reads it; nothing in the app builds that case).
package unnamed;

public class AngleState {
    public float angle;
}
