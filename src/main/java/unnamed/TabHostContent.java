package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/**
 * The 学习 tab's content inside its theme (TimetableScreen): the portal page on top of the back
 * stack, drawn by ComposeContentLambda kind 0 (ScreenSections.host), with the timetable and page
 * states read as they change.
 */
public final class TabHostContent implements Function2 {
    public final ActionCallback backStack;
    public final TabContentScope tabScope;
    public final Context context;
    public final ObservedState uiState;
    public final TimetableViewModel2 viewModel;
    public final MainViewModel mainViewModel;
    public final ActionCallback screenState;

    public TabHostContent(ActionCallback backStack, TabContentScope tabScope, Context context, ObservedState uiState,
            TimetableViewModel2 viewModel, MainViewModel mainViewModel, ActionCallback screenState) {
        this.backStack = backStack;
        this.tabScope = tabScope;
        this.context = context;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.mainViewModel = mainViewModel;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ScreenSections.host(backStack, tabScope, context, uiState, viewModel, mainViewModel, screenState, ComposeContent.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
