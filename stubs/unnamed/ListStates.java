// Stands in for Compose foundation's rememberLazyListState under the code's made-up name ListStates:
// one state remembered at this point of the composition (the plain list keeps no scroll position).
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ComposableLambda2Holder remember(int changed, int defaults, Object composer) {
        ComposeContent c = ComposeContent.wrap(composer);
        Object state = c.rememberedValue();
        if (state == EmptyMarker.instance) {
            state = new ComposableLambda2Holder() {
            };
            c.updateRememberedValue(state);
        }
        return (ComposableLambda2Holder) state;
    }
}
