// Stands in for a composable singleton under the code's minified name: the semester header's
// week-picker button label, as ScreenContentLambda draws it (case 15, "设置").
package unnamed;

public final class ki5 {
    public static final ComposableLambda a = new ComposableLambda(new ScreenContentLambda(15), false, -1213742393);

    private ki5() {
    }
}
