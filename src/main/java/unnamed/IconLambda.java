/*
 * Captures the arguments of one icon call so it can be replayed later as a two-argument callback
 * taking a composer and an Integer. The two constructors set kind. The one taking a modifier sets
 * 0 and replays IconViews.icon. The one taking a ClickAction sets 1 and replays
 * IconButtons.iconButton. target holds either the modifier or the click action, and invoke casts
 * it back according to kind.
 */
package unnamed;

public final class IconLambda implements TwoArgFunction {
    public final int kind;
    public final VectorIcon icon;
    public final String contentDescription;
    public final long tint;
    public final Object target;
    public final int changed;
    public final int defaults;

    public IconLambda(VectorIcon icon, String contentDescription, long tint, ClickAction onClick, int changed, int defaults) {
        this.kind = 1;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.tint = tint;
        this.target = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Object target = this.target;
        // A kind of 0 is the modifier form, and every other value takes the click-action form.
        // Casting target to the wrong type would throw, so kind and target must come from the same
        // constructor.
        switch(kind) {
            case 0: {
                UiModifier modifier = (UiModifier)target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object1).getClass();
                // The low bit is forced on in the stored changed value before ChangedFlags.update,
                // and defaults is passed through untouched.
                int flags = ChangedFlags.update(changed | 1);
                IconViews.icon(this.icon, this.contentDescription, modifier, this.tint, composer, flags, this.defaults);
                return unit;
            }
            default: {
                ClickAction onClick = (ClickAction)target;
                UiComposer composer = (UiComposer)object;
                ((Integer)object1).getClass();
                int flags = ChangedFlags.update(changed | 1);
                IconButtons.iconButton(this.icon, this.contentDescription, this.tint, onClick, composer, flags, this.defaults);
                return unit;
            }
        }
    }

    public IconLambda(VectorIcon icon, String contentDescription, UiModifier modifier, long tint, int changed, int defaults) {
        this.kind = 0;
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.target = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }
}
