// PLACEHOLDER: owned by issue 12
// The first-commit src/main/java/unnamed/WashScreensKt.java is still excluded; delete this placeholder when it leaves the
// exclusion list. Only the members the 我的 tab's files use, which draw nothing until it comes in (the laundry account page joins with it).
package unnamed;

public final class WashScreensKt {
    private WashScreensKt() {
    }

    public static void LoginPrompt(WashUiState state, TradeHolder vm, boolean interactiveEffective, String title, ee0 composer, int changed, int changed2) {
    }
}
