// Stands in for a Material 3 sheet animation block (the scrim's Animatable to its target, kind 3)
// under the code's minified name; animations go straight to their target.
package unnamed;

public final class wg2 implements kotlin.jvm.functions.Function2 {
    public final te animatable;
    public final int kind;

    public wg2(te animatable, Object continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
