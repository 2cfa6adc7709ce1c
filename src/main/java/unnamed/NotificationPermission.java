package unnamed;

import android.content.Context;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The main screen's notification-permission effect (drawn by BottomNavigation as
 * ViewModelBinder.bind with the Xuexitong notice view model): it follows the notice state and, each
 * time the account's login, session or notify switch changes, runs ActionCoroutine's task 9, which
 * asks for POST_NOTIFICATIONS on API 33 and above when the user is logged in with notifications on
 * and the permission is not granted yet. The answer needs no handling: the notifications are posted
 * when it is granted.
 */
public final class NotificationPermission {
    private NotificationPermission() {
    }

    public static void request(XuexitongNoticeViewModel viewModel, Object composerArg) {
        ComposeContent composer = ComposeContent.wrap(composerArg);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        StateBox state = StateLoader.collectAsState(viewModel.stateFlow, composer);
        PermissionRequester launcher = PermissionRemember.rememberRequester(new ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1) granted -> kotlin.Unit.INSTANCE, composer);
        ScreenUiState ui = (ScreenUiState) state.getValue();
        String key = ui.loggedIn + "/" + ui.sessionExpired + "/" + ui.notifyEnabled;
        LaunchedEffectHelper.launchedEffect(composer, new ActionCoroutine(context, (PermissionLauncher) launcher, state, null), key);
    }
}
