package unnamed;

/**
 * An add-on group's step on the laundry detail: direction 0 shows the group's previous variant, 1
 * its next (WashViewModel.setAddonQuantity with the variant's index, which the view model keeps
 * within the group; TradeHolder is its one implementation).
 */
public final class AddonClickLambda implements li1, ActionFunction {
    public final WashViewModel viewModel;
    public final String group;
    public final int index;
    public final int direction;

    public AddonClickLambda(WashViewModel viewModel, String group, int index, int direction) {
        this.viewModel = viewModel;
        this.group = group;
        this.index = index;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        ((TradeHolder) viewModel).setAddonQuantity(direction == 0 ? index - 1 : index + 1, group);
        return kotlin.Unit.INSTANCE;
    }
}
