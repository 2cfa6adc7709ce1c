// Stands in for Material 3's MaterialTheme(colorScheme, shapes, typography, content) under the
// code's name: the colours are provided to ThemeColorLocals.localColors around the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeProviders {
    private ThemeProviders() {
    }

    public static void provide(ThemeColors colors, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        ComposeContent c = ComposeContent.wrap(composer);
        c.startProvider(ThemeColorLocals.localColors.provides(colors));
        ((Function2) content).invoke(c, 0);
        c.endProvider();
    }
}
