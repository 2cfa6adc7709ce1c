package unnamed;

/**
 * A notice-center action bound to its item: calls the callback with the item (its id, its task key or its change).
 */
public final class NoticeItemAction implements ActionFunction, li1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final Object item;

    public NoticeItemAction(kotlin.jvm.functions.Function1 callback, Object item) {
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item);
    }
}
