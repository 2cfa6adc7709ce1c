/*
 * Holds every argument of one DrinkUiComponents.DrinkItemRow call so that the row can be drawn
 * again; invoke replays them with the composer it is given and returns Unit. Only changed is
 * altered, with its lowest bit set, and kind plays no part in the call.
 */
package unnamed;

/** DrinkUiComponents.DrinkItemRow's restart block (kind 2): reruns the row with the same arguments. */
public final class DrinkItemRowLambda implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final DeviceIcon icon;
    public final DrinkType drinkType;
    public final int changed;
    /**
     * Passed on as it is, so a parameter left at its default stays defaulted on the rerun;
     * DrinkComposables, for instance, passes 2 with a null subtitle.
     */
    public final int defaultsMask;
    public final int kind;

    public DrinkItemRowLambda(String title, String subtitle, DeviceIcon icon, DrinkType drinkType, int changed, int defaultsMask, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.drinkType = drinkType;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        DrinkUiComponents.DrinkItemRow(title, subtitle, icon, drinkType, (ComposerImpl) composer, ChangedFlags.update(changed | 1), defaultsMask);
        return kotlin.Unit.INSTANCE;
    }
}
