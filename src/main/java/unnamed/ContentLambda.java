/*
 * Packs four Compose-side callbacks behind one type. Kind 0 reacts to a pointer event on a
 * text-field screen state, either releasing a drag or disposing the host, and may then move the
 * cursor. Kinds 1 and 2 fill a SectionScope with headers, item rows and a footer. The one-argument
 * invoke branches on kind 0, kind 1 and any other value. The two-argument invoke does not check
 * kind and reads first as a MainActivity.
 */
package unnamed;

import com.cybetro.timetable.MainActivity;

import java.util.List;

import kotlin.Unit;

/**
 * One class serving four behaviors picked by kind, which each constructor sets. The generic
 * fields hold different types per kind, so the casts in invoke must match the constructor that was
 * used.
 */
public final class ContentLambda implements FrameSource, TwoArgFunction, ni1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                WaterControlSlot pointerId = (WaterControlSlot) obj;
                // One of the two cleanups runs on every event, picked by the loading state before
                // any selection change.
                if (!((MapScreenState) first).isLoading()) {
                    DragController.release((DragController) second);
                } else {
                    HostCallback host = ((MapScreenState) first).host;
                    if (host != null) {
                        ((DefaultHostCallback) host).dispose();
                    }
                }
                // The cursor is touched only while loading and when flag was set at construction;
                // otherwise kind 0 just does the cleanup and returns.
                if (((MapScreenState) first).isLoading() && flag) {
                    if (((MapScreenState) first).getMode() == ScreenMode.Selection) {
                        ((TextFieldController) third).select(pointerId);
                    } else {
                        // Outside selection mode the tap places a collapsed cursor. The pointer's
                        // start becomes a layout offset, which the OffsetMapper maps; the buffer
                        // is then copied with a range from that offset to itself, e.g. offset 7
                        // gives the range 7..7.
                        LayoutResult selectedItem = ((MapScreenState) first).getSelectedItem();
                        if (selectedItem != null) {
                            long position = pointerId.start;
                            int layoutOffset = selectedItem.offsetFor(position, true);
                            FormBuilder formBuilder = ((MapScreenState) first).scrollState;
                            ValueCallback beaconConfigChanged = ((MapScreenState) first).onDragStart;
                            int offset = ((OffsetMapper) fourth).toOffset(layoutOffset);
                            beaconConfigChanged.invoke(EditingBuffer.copy$default((EditingBuffer) formBuilder.buffer, null, TextRangeUtil.of(offset, offset), 5));
                            // Cursor mode is entered only when the editor text is non-empty; with
                            // empty text the mode is left as it was.
                            if (((MapScreenState) first).owner.editor.text.length() > 0) {
                                ((MapScreenState) first).modeState.setValue(ScreenMode.Cursor);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;

            case 1:
                SectionScope sectionScope = (SectionScope) obj;
                // Three headers are added in a fixed order: the action header, the list block
                // built from state, list and flag, then the view-model block. Changing the call
                // order changes the order within the section.
                SwitchLambda2 switchLambda22 = new SwitchLambda2(3, (ActionFunction) first);
                SectionScope.addHeader(sectionScope, new ComposableLambda(switchLambda22, true, -584710876));
                ListItemsBlock listItemsBlock = new ListItemsBlock((MainUiState) second, (List) third, flag);
                SectionScope.addHeader(sectionScope, new ComposableLambda(listItemsBlock, true, -1386989043));
                ComposeBlockLambda composeBlockLambda = new ComposeBlockLambda(4, (TimetableViewModel2) fourth);
                SectionScope.addHeader(sectionScope, new ComposableLambda(composeBlockLambda, true, -1731904788));
                return Unit.INSTANCE;

            default:
                SectionScope sectionScope2 = (SectionScope) obj;
                // The leading header appears only when flag is set; the items and the footer are
                // added either way.
                if (flag) {
                    SwitchLambda2 switchLambda23 = new SwitchLambda2(4, (ActionFunction) second);
                    SectionScope.addHeader(sectionScope2, new ComposableLambda(switchLambda23, true, 1895540213));
                }
                KeySelector keySelector = new KeySelector(8);
                // The count is read once and passed together with key, type and renderer providers
                // built over the same list, so all of them index that list. An empty list adds
                // zero items but still gets the footer.
                int size = ((List) first).size();
                ItemKeyProvider keyProvider = new ItemKeyProvider(9, keySelector, (List) first);
                ItemTypeProvider typeProvider = new ItemTypeProvider(7, (List) first);
                ItemRenderer itemRenderer = new ItemRenderer((List) first, (FrameSource) third, (ActionFunction) fourth);
                sectionScope2.addItem(size, keyProvider, typeProvider, new ComposableLambda(itemRenderer, true, 802480018));
                SectionScope.addHeader(sectionScope2, ComposeConstants.EmptyFooter);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 3: MainActivity's content on the activity's view model (content 0): the first-run welcome
     * while the setup is not complete (SETUP_COMPLETE, read with the settings into the state), the
     * main screen once it is; nothing until the settings have been read.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeContent composer = (ComposeContent) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when shouldExecute agrees, given bit 0 of changed and whether its low
        // two bits differ from 2. Otherwise the group is skipped and the earlier output stays.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            MainViewModelHolder viewModel = (MainViewModelHolder) ((MainActivity) first).viewModel$delegate.getValue();
            Boolean setupComplete = ((MainUiState) StateLoader.collectAsState(viewModel.uiStateHolder, composer).getValue()).activeState.setupComplete;
            if (setupComplete == null) {
                // Each branch opens its own replace group with a distinct key, and all three share
                // the end call below, so every path must open exactly one group.
                composer.startReplaceGroup(-1006113420);
            } else if (!setupComplete) {
                composer.startReplaceGroup(-1006113419);
                WelcomeScreenKt.WelcomeViewModelHost(viewModel, composer, 0);
            } else {
                composer.startReplaceGroup(-1006113418);
                BottomNavigation.mainScreen(viewModel, composer, 0);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ContentLambda(MainActivity activity, int content) {
        this.kind = 3;
        this.first = activity;
        this.second = content;
        this.third = null;
        this.flag = false;
        this.fourth = null;
    }

    public ContentLambda(ActionFunction actionFunction, MainUiState scheduleUiState, List list, boolean flag, TimetableViewModel2 viewModel) {
        this.kind = 1;
        this.first = actionFunction;
        this.second = scheduleUiState;
        this.third = list;
        this.flag = flag;
        this.fourth = viewModel;
    }

    public ContentLambda(MapScreenState mapScreenState, DragController dragController, boolean flag, TextFieldController textFieldController, OffsetMapper offsetMapper) {
        this.kind = 0;
        this.first = mapScreenState;
        this.second = dragController;
        this.flag = flag;
        this.third = textFieldController;
        this.fourth = offsetMapper;
    }

    public ContentLambda(boolean flag, List list, ActionFunction actionFunction, FrameSource frameSource, ActionFunction itemAction) {
        this.kind = 2;
        this.flag = flag;
        this.first = list;
        this.second = actionFunction;
        this.third = frameSource;
        this.fourth = itemAction;
    }
}
