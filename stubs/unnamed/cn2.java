// Stands in for Material 3's sheet blocks (kind 0 partially expand, 1 hide) under the code's minified
// name: the sheet state takes the value at once (no animation here).
package unnamed;

public final class cn2 implements kotlin.jvm.functions.Function2 {
    public final k04 sheet;
    public final int kind;

    public cn2(k04 sheet, Object continuation, int kind) {
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.d.g.setValue(kind == 0 ? m04.PartiallyExpanded : m04.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
