package unnamed;

/** A tap on a laundry tab: the nearby devices (false) or the order history (true). */
public final class TabSelectLambda implements li1 {
    public final WashViewModel vm;
    public final boolean showHistory;

    public TabSelectLambda(WashViewModel vm, boolean showHistory) {
        this.vm = vm;
        this.showHistory = showHistory;
    }

    @Override
    public Object invoke() {
        vm.showHistory(showHistory);
        return kotlin.Unit.INSTANCE;
    }
}
