package unnamed;

/**
 * The about page's update section: while a check runs, 正在检查更新…; a release newer than the
 * app shows its version with 去下载 (the action opens its download); else the check's message
 * (已是最新版本, or why it failed) and the 检查更新 button, which runs the check (the action).
 */
public final class UpdateBanner {
    private UpdateBanner() {
    }

    public static void UpdateSection(boolean checking, UpdateInfo update, String message, boolean downloading, li1 onAction, Object composer,
            int changed) {
        UiNodes.layout(composer, "column", null, () -> {
            if (update != null && update.newer) {
                UiNodes.text(composer, "发现新版本 " + update.version, null);
                button(composer, downloading ? "正在下载…" : "去下载", !downloading, onAction);
            } else {
                if (message != null) {
                    UiNodes.text(composer, message, null);
                }
                button(composer, checking ? "正在检查更新…" : "检查更新", !checking, onAction);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void button(Object composer, String text, boolean enabled, li1 onClick) {
        UiNodes.Spec button = UiNodes.spec("button");
        button.text = text;
        button.enabled = enabled;
        button.onClick = onClick;
        UiNodes.emit(composer, button, null);
    }
}
