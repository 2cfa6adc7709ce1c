/*
 * Slot content whose body is a single toggle built from the captured selected and enabled values
 * plus onClick; this lambda holds no state of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The info card's trailing switch: shows selected, and a tap hands the other state to onClick. */
public final class InfoCardTrailing implements Function3 {
    public final FrameSource onClick;
    public final boolean selected;
    public final boolean enabled;

    public InfoCardTrailing(FrameSource onClick, boolean selected, boolean enabled) {
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bit 4 is set and bit 0 is clear: 16 gives false
        // and lets the composer skip to the group's end, while 17 or 0 give true and draw the
        // toggle.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UiNodes.toggle(composer, this.selected, this.onClick, null, this.enabled);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
