// Stands in for the app's press-scale clickable modifier (as ClickableModifiers.scaleClickable) and
// activity-compose's rememberLauncherForActivityResult (as PermissionRemember) under the code's
// made-up name Interactions.
package unnamed;

public final class Interactions {
    private Interactions() {
    }

    public static ModifierChain pressable(Object modifier, boolean enabled, float scale, Object onClick, Object composer, int defaults) {
        return ClickableModifiers.scaleClickable(modifier, enabled, scale, onClick, composer, defaults);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher on the activity's result registry. */
    public static Launcher rememberLauncher(Object contract, Object onResult, Object composer) {
        return new Launcher(PermissionRemember.rememberRequester(contract, onResult, composer));
    }
}
