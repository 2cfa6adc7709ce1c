// PLACEHOLDER: owned by issue 12
// The first-commit src/main/java/unnamed/DrinkUiComponents.java is still excluded; delete this placeholder when it leaves the
// exclusion list. Only the members the 我的 tab's files use, which draw nothing until it comes in (the water account page joins with it).
package unnamed;

public final class DrinkUiComponents {
    private DrinkUiComponents() {
    }

    public static void AccountSection(WaterUiState state, WaterDispenserViewModel model, boolean connected, String hintText, ComposerImpl composer, int changed, int defaultsMask) {
    }
}
