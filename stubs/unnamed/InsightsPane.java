// PLACEHOLDER: owned by issue 14
// The insights pane of the 我的 tab (课程异动 · 课表统计), written by the issue that brings the insights; only the member
// SettingsScreenContent2 calls, which draws nothing until then.
package unnamed;

public final class InsightsPane {
    private InsightsPane() {
    }

    public static void render(TimetableViewModel2 viewModel, ClickAction onBack, Object composer, int changed) {
    }
}
