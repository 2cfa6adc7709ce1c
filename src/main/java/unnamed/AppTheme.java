package unnamed;

/**
 * The app's theme around a screen's content (ElectricityContentLambda tag 0). The plain UI tree
 * keeps no colours, so the content is composed as it is.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static final void wrap(ComposableLambda content, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1371503291);
        int dirty = changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            content.invoke(composer, Integer.valueOf(dirty & 14));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeRestart(content, changed);
        }
    }

    /** Reruns wrap with the same content when the runtime recomposes its group. */
    static final class ThemeRestart implements TwoArgFunction {
        final ComposableLambda content;
        final int changed;

        ThemeRestart(ComposableLambda content, int changed) {
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object force) {
            wrap(this.content, (ComposeContent) composer, this.changed | 1);
            return kotlin.Unit.INSTANCE;
        }
    }
}
