// PLACEHOLDER: owned by issue 2
// The first-commit src/main/java/unnamed/WelcomeScreenKt.java (the welcome and first-run setup) is still excluded; delete this placeholder when it leaves the exclusion list. Only the members AccountSectionContent (the welcome's account section) calls, drawn as that file draws them: LabeledRow, a tappable row with the account's title and subtitle, tappable only while neither logged in nor loading; InfoCard, a row with a label and its value. (The real ones take a DeviceIcon, an ActionFunction and a ComposeContent: AccountSectionContent passes an ImageVector, a ClickAction and a Composer, to be mended when both are in.)
package unnamed;

import kotlin.jvm.functions.Function0;

public final class WelcomeScreenKt {
    private WelcomeScreenKt() {
    }

    public static void LabeledRow(String title, Object icon, String subtitle, boolean loggedIn, boolean loading, Function0 onClick, Object composer, int changed) {
        UiNodes.button(composer, null, !loggedIn && !loading, onClick, () -> {
            UiNodes.text(composer, title, null);
            UiNodes.text(composer, subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void InfoCard(String label, String value, boolean highlighted, Object composer, int changed) {
        UiNodes.layout(composer, "row", null, () -> {
            UiNodes.text(composer, label, null);
            UiNodes.text(composer, value, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
