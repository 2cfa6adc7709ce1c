package unnamed;

/** WidgetControlState under the preview's name for it. */
public final class WidgetModel extends WidgetControlState {
    public WidgetModel(WidgetKind kind, String device, String account, String action, String status) {
        super(kind, device, account, action, status);
    }
}
