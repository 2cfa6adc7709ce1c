package unnamed;

/** The kinds of service widget: the water-dispenser control. */
public enum WidgetKind {
    WATER
}
