package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default values of BottomNavigation's composition locals: kind 29 the nav bar's action (none:
 * an action that does nothing), kind 27 the nav host (none).
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 29:
                return (ActionFunction) () -> kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
