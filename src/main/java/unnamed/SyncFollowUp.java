package unnamed;

/** The board load's result callback (kind 4): the view model's loadBlocks already puts the classes in the state. */
public final class SyncFollowUp implements kotlin.jvm.functions.Function1 {
    public final SyncRunner runner;
    public final int kind;

    public SyncFollowUp(SyncRunner runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
