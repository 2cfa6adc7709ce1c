package unnamed;

/** What a tap on a service widget asks for: only look (CHECK) or start the bound device (START). */
public enum ServiceWidgetOperation {
    CHECK,
    START
}
