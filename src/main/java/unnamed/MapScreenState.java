/*
 * Holds the observable state of a map-like screen: flags, selection, mode, zoom and two offsets,
 * each in its own MutableValue created with a default in the constructor. Getters unwrap and cast
 * those holders. The offset setters wrap a raw long in a new TextSelection before storing it.
 * Three StateCallback fields share this instance, distinguished by the codes 2, 3 and 4.
 * isInitialized is set as the constructor's last step, after every holder exists.
 */
package unnamed;

public final class MapScreenState {
    public long lastTimestamp;
    public final MutableValue startOffset;
    public final FormBuilder scrollState;
    public final MutableValue isDragging;
    public StateOwner owner;
    public final ScreenHost host;
    public final MutableValue modeState;
    public final EntryBuffer gestureDetector;
    public final MutableValue isEnabled;
    public SheetHolder sheetState;
    public final MutableValue isPinned;
    public final MutableValue isAnimating;
    public final MutableValue isScrolling;
    public final MutableValue targetOffset;
    public final MutableValue selectedItem;
    public final MutableValue isVisible;
    public final MutableValue isLoadingState;
    public final MutableValue isExpanded;
    public ScreenLayer activeLayer;
    public final ScreenConfig config;
    public final MutableValue zoomState;

    public final MotionSpec animationSpec;

    public FrameSource velocityTracker;

    public final StateCallback onDragStart;
    public final StateCallback onDragEnd;
    public final StateCallback onDragCancel;
    public LoginRequest coroutineScope;
    public boolean isInitialized;

    /**
     * An inactive layer is reported as null, the same as no layer, so callers only need a null
     * check.
     */
    public final ScreenLayer getActiveLayer() {
        ScreenLayer layer = this.activeLayer;
        if (layer == null || !layer.isActive()) return null;
        return layer;
    }

    public final ScreenMode getMode() {
        return (ScreenMode) this.modeState.getValue();
    }

    public final ScreenSelection getSelectedItem() {
        return (ScreenSelection) this.selectedItem.getValue();
    }

    /**
     * Unboxes the stored Boolean, which the constructor starts as false. A null stored value would
     * throw NullPointerException here.
     */
    public final boolean isLoading() {
        return (Boolean) this.isLoadingState.getValue();
    }

    public MapScreenState(StateOwner owner, ScreenConfig config, ScreenHost host) {
        this.owner = owner;
        this.config = config;
        this.host = host;

        // The scroll state's buffer and its linked entry are built from one StateEntry, so both
        // start from the same request and value.
        FormBuilder scrollState = new FormBuilder(16, false);
        LoginRequest request = LoginRequestDefaults.DEFAULT;
        long emptyOffset = TextSelection.EMPTY;
        StateEntry entry = new StateEntry(request, emptyOffset, null);
        scrollState.buffer = entry;
        scrollState.linked = new LinkedEntry(request, entry.value);
        this.scrollState = scrollState;

        this.isLoadingState = MutableStateFactory.of(false);
        this.zoomState = MutableStateFactory.of(new FractionValue(0f));
        this.selectedItem = MutableStateFactory.of(null);
        this.modeState = MutableStateFactory.of(ScreenMode.None);
        this.isDragging = MutableStateFactory.of(false);
        this.isAnimating = MutableStateFactory.of(false);
        this.isPinned = MutableStateFactory.of(false);
        this.isExpanded = MutableStateFactory.of(false);
        this.isEnabled = MutableStateFactory.of(true);
        this.isVisible = MutableStateFactory.of(false);
        this.isScrolling = MutableStateFactory.of(false);

        this.velocityTracker = new IndexMapper(23);

        this.onDragStart = new StateCallback(this, 2);
        this.onDragEnd = new StateCallback(this, 3);
        this.onDragCancel = new StateCallback(this, 4);

        this.animationSpec = MotionSpecs.create();
        // Starts as ColorValue.UNSET, not zero, so an unset timestamp can be told apart from a
        // real one.
        this.lastTimestamp = ColorValue.UNSET;
        // Both offsets start at TextSelection.EMPTY, the same value the scroll entry uses.
        this.targetOffset = MutableStateFactory.of(new TextSelection(emptyOffset));
        this.startOffset = MutableStateFactory.of(new TextSelection(emptyOffset));

        this.gestureDetector = new EntryBuffer(host);
        this.isInitialized = true;
    }

    /**
     * Each call stores a new TextSelection, so the holder's value object changes even when the
     * long is the same.
     */
    public final void setTargetOffset(long value) {
        this.targetOffset.setValue(new TextSelection(value));
    }

    public final void setStartOffset(long value) {
        this.startOffset.setValue(new TextSelection(value));
    }
}
