package unnamed;

/** The water screen's drink item (ComposeSwitchLambda 12) under another name: DrinkUiComponents.DrinkItemRow with no subtitle. */
public final class DrinkComposables {
    private DrinkComposables() {
    }

    public static void drinkItem(String name, DeviceIcon icon, DrinkType type, Object composer, int changed) {
        DrinkUiComponents.DrinkItemRow(name, null, icon, type, (ComposerImpl) ComposeContent.wrap(composer), changed, 2);
    }
}
