// Stands in for activity-compose's rememberLauncherForActivityResult under the code's made-up name
// PermissionRemember.rememberRequester: a launcher on the activity's result registry (the real one).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function1;

public final class PermissionRemember {
    private static int next;

    private PermissionRemember() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher registered with the
     * activity's result registry while it is in the composition; the result goes to onResult.
     */
    public static PermissionRequester rememberRequester(Object contract, Object onResult, Object composer) {
        ComposeContent content = ComposeContent.wrap(composer);
        Context context = (Context) content.consume(AndroidLocals.LOCAL_CONTEXT);
        Object remembered = content.rememberedValue();
        if (remembered == EmptyMarker.instance) {
            ActivityResultContract resultContract = (ActivityResultContract) (contract instanceof PermissionSpec ? ((PermissionSpec) contract).contract() : contract);
            // The contract and onResult are kept from the first composition only, unlike the
            // library's rememberLauncherForActivityResult, which always calls the latest onResult.
            remembered = new Launcher(activity(context), resultContract, (Function1) onResult);
            content.updateRememberedValue(remembered);
        }
        return (PermissionRequester) remembered;
    }

    private static ComponentActivity activity(Context context) {
        while (!(context instanceof ComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (ComponentActivity) context;
    }

    static final class Launcher implements PermissionRequester, TermActions, RememberObserver {
        final ComponentActivity activity;
        final ActivityResultContract contract;
        final Function1 onResult;
        ActivityResultLauncher launcher;

        Launcher(ComponentActivity activity, ActivityResultContract contract, Function1 onResult) {
            this.activity = activity;
            this.contract = contract;
            this.onResult = onResult;
        }

        @Override
        public void launch(Object input) {
            launcher.launch(input);
        }

        @Override
        public void onRemembered() {
            // The registry key comes from a static counter, so it does not survive activity
            // recreation, unlike the library's key, which is a random one kept with
            // rememberSaveable.
            launcher = activity.getActivityResultRegistry().register("launcher#" + (next++), contract, result -> onResult.invoke(result));
        }

        @Override
        public void onForgotten() {
            launcher.unregister();
        }

        @Override
        public void onAbandoned() {
        }
    }
}
