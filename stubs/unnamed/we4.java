// Stands in for Compose animation's TargetBasedAnimation(spec, converter, initial, target,
// initialVelocity) under the code's minified name (kept; animations go straight to their target).
package unnamed;

public final class we4 {
    public final Object initial;
    public final Object target;

    public we4(Object spec, Object converter, Object initial, Object target, Object initialVelocity) {
        this.initial = initial;
        this.target = target;
    }
}
