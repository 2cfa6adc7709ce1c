package unnamed;

/** The drop's result callback (kind 1): the view model's drop already takes the course out of the list and shows the message. */
public final class SyncCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final SyncRunner runner;
    public final Object course;

    public SyncCallback(int kind, SyncRunner runner, Object course) {
        this.kind = kind;
        this.runner = runner;
        this.course = course;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
