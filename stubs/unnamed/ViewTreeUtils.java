// PLACEHOLDER: owned by the library copies (issue 16). The first-commit
// src/main/java/unnamed/ViewTreeUtils.java is still excluded (it waits on WelcomeScreenKt and its
// modifier element names); delete this placeholder when it leaves the exclusion list. Only the
// modifiers DrinkUiComponents calls: clipToBounds, fillHeight and fillWidth, kept on the chain.
// modifiers DrinkUiComponents calls: clipToBounds, fillHeight and fillWidth, kept on the chain; and
// safePadding (safeDrawingPadding), which the login screen calls.
package unnamed;

public abstract class ViewTreeUtils {
    public static final ModifierChain clipToBounds(Object modifier) {
        return ModifierChain.with(modifier, "clipToBounds");
    }

    public static final ModifierChain fillWidth(Object modifier) {
        return ModifierChain.with(modifier, "fillMaxWidth");
    }

    public static final ModifierChain fillHeight(Object modifier) {
        return ModifierChain.with(modifier, "fillMaxHeight");
    }

    public static final ModifierChain safePadding(Object modifier) {
        return ModifierChain.with(modifier, "safeDrawingPadding");
    }

    /**
     * The two window-insets paddings the welcome's step screen adds after its safe-drawing padding
     * (insetPadding, then outerPadding); the first-commit file has no members of these names, so they
     * are to be mended when it joins. Kept on the chain.
     */
    public static final ModifierChain insetPadding(Object modifier) {
        return ModifierChain.with(modifier, "insetPadding");
    }

    public static final ModifierChain outerPadding(Object modifier) {
        return ModifierChain.with(modifier, "outerPadding");
    }
}
