// Stands in for androidx.activity.compose's BackHandler(enabled, onBack) under the code's minified name (a, with its defaults mask: bit 1 leaves enabled true): while it is in the composition, the activity's back press runs onBack.
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ya6 {
    private ya6() {
    }

    /** The registered callback, running the latest onBack. */
    static final class Callback extends OnBackPressedCallback {
        Function0 onBack;

        Callback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    public static void a(boolean enabled, li1 onBack, Object composer, int changed, int defaults) {
        Composer c = ComposeContent.unwrap(composer);
        Object owner = c.consume(HostLocals.backDispatcherOwner);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new Callback();
            c.updateRememberedValue(remembered);
        }
        Callback callback = (Callback) remembered;
        callback.onBack = onBack;
        callback.setEnabled((defaults & 1) != 0 || enabled);
        EffectsKt.DisposableEffect(owner, (Function1) scope -> {
            if (owner != null) {
                ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
            }
            return (DisposableEffectResult) callback::remove;
        }, c, 0);
    }
}
