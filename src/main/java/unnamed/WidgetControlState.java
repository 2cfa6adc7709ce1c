package unnamed;

/** What a service widget shows: its kind, the bound device (null when unbound), the account line, the action and the status. */
public class WidgetControlState {
    public final WidgetKind kind;
    public final String device;
    public final String account;
    public final String action;
    public final String status;

    public WidgetControlState(WidgetKind kind, String device, String account, String action, String status) {
        this.kind = kind;
        this.device = device;
        this.account = account;
        this.action = action;
        this.status = status;
    }
}
