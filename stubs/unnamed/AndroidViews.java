// Stands in for Compose UI's AndroidView(factory, modifier, update) under the code's made-up name
// AndroidViews: a node labelled as a view (the view itself is not drawn).
package unnamed;

public final class AndroidViews {
    private AndroidViews() {
    }

    public static void androidView(Object factory, Object modifier, Object update, Object composer, int changed) {
        UiNodes.Spec spec = UiNodes.spec("view");
        spec.modifier = modifier;
        UiNodes.emit(composer, spec, null);
    }
}
