// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/MapScreenState.java is still excluded; delete this placeholder when it
// leaves the exclusion list. Only the members that the main screen's compiled files use.
package unnamed;

public final class MapScreenState {
    public HostCallback host;
    public FormBuilder scrollState;
    public ValueCallback onDragStart;
    public Owner owner;
    public StateBox modeState = MutableStateFactory.mutableStateOf(EditMode.None);
    public StateBox isLoadingState = MutableStateFactory.mutableStateOf(false);
    public StateBox selectedItem = MutableStateFactory.mutableStateOf(null);

    public static final class Owner {
        public Editor editor;
    }

    public static final class Editor {
        public CharSequence text = "";
    }

    public final boolean isLoading() {
        return (Boolean) isLoadingState.getValue();
    }

    public final EditMode getMode() {
        return (EditMode) modeState.getValue();
    }

    public final LayoutResult getSelectedItem() {
        return (LayoutResult) selectedItem.getValue();
    }
}
