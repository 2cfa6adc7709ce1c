package unnamed;

import kotlin.jvm.functions.Function2;

/** The app's composable singletons: CARD_CONTENT is the 学习 home's grade card (成绩, 各学期成绩与绩点). */
public final class ComposableContents {
    public static final Function2 CARD_CONTENT = (composer, changed) -> {
        UiNodes.text(composer, "成绩", null);
        UiNodes.text(composer, "各学期成绩、绩点与学分", null);
        return kotlin.Unit.INSTANCE;
    };

    private ComposableContents() {
    }
}
