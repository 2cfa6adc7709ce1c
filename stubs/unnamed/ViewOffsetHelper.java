// Stands in for material-components' ViewOffsetHelper under the code's made-up name
// ViewOffsetHelper (a merged class: ViewOffsetBehavior makes kind 0): the view and the top and left
// it had after layout.
package unnamed;

public final class ViewOffsetHelper {
    public final int kind;
    public Object view;
    public int layoutTop;
    public int layoutLeft;

    public ViewOffsetHelper(int kind) {
        this.kind = kind;
    }
}
