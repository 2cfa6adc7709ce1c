// Stands in for Compose UI's CursorAnchorInfoController (the latest value, layout and bounds, under
// its lock, and whether cursor updates are monitored or one is pending) under the code's made-up
// name CursorUpdateState. Nothing in the build asks for cursor updates, so none is built here.
package unnamed;

public final class CursorUpdateState {
    public final Object lock = new Object();
    public final RootViewHost rootPosition;
    public final EntryBuffer inputMethodManager;
    public InputValue value;
    public LayoutSnapshot layout;
    public OffsetTranslator offsets;
    public TransformProvider transform = ComposeKeyHelper.DEFAULT_TRANSFORM;
    public RectData innerBounds;
    public RectData outerBounds;
    public boolean monitoring;
    public boolean pendingRequest;

    public CursorUpdateState(RootViewHost rootPosition, EntryBuffer inputMethodManager) {
        this.rootPosition = rootPosition;
        this.inputMethodManager = inputMethodManager;
    }

    public void dispatchUpdate() {
        throw new UnsupportedOperationException("cursor anchor info is not built here");
    }
}
