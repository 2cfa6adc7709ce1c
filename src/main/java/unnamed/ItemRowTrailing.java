/*
 * Slot content that shows the row's optional trailing text, or nothing when it is null, and picks
 * the text's colour from the freeze flag.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The item row's trailing value text (icon2), in the row's content colour or, frozen, the highlight colour. */
public final class ItemRowTrailing implements Function3 {
    public final String value;
    public final long contentColor;
    public final boolean freeze;

    public ItemRowTrailing(String value, long contentColor, boolean freeze) {
        this.value = value;
        this.contentColor = contentColor;
        this.freeze = freeze;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        // The same skip test as the other slot lambdas: flags of 16 let the composer skip, while
        // 17 or 0 make it run.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (this.value != null) {
                // Separate group keys for the text branch and the empty branch let the slot table
                // tell them apart when value switches between null and non-null; end(false) below
                // closes whichever group was opened.
                composer.startReplaceGroup(1);
                Texts.text(this.value, null, this.freeze ? ComposeComponents.getHighlightColor() : this.contentColor, TextUnits.sp(13), null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.startReplaceGroup(2);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
