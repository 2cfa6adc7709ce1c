/*
 * Turns a click into a forced refresh on the view model, whatever its kind.
 */
package unnamed;

/** Kind 3: the about page's update check, run now (TimetableViewModel2.refresh, forced). */
public final class ViewModelLambda implements ClickAction, li1, ActionFunction {
    public final TimetableViewModel2 viewModel;
    public final int kind;

    public ViewModelLambda(TimetableViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object onClick() {
        viewModel.refresh(true);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Either entry runs the same refresh, so a caller holding this as li1, ClickAction or
        // ActionFunction gets the same behaviour.
        return onClick();
    }
}
