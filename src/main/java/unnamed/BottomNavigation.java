/*
 * Builds a four-tab bottom navigation and the main screen that hosts it. The static block creates
 * the tab list, drawing one icon from path commands and caching it, and makes two NavState values:
 * iconWithLabel reads navBarState through composer.consume, and getNavItems hands out
 * navHostState. mainScreen stacks one full-size page per tab in a box, giving only the selected
 * page layer value 1, and adds an animated tab row at the bottom whose visibility follows a
 * remembered boolean. It also shows an update dialog while the selection carries an update.
 * labeledIcon wraps iconWithLabel in a click handler, and each composable here computes
 * per-argument change bits, skips when nothing relevant changed and registers a restart block at
 * the end.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Abstract holder of static navigation data and composables; its static block runs once, when the
 * class is initialized, before any of these members is read.
 */
public abstract class BottomNavigation {
    /**
     * Four NavItem entries whose Integer indices 0 to 3 match their positions, each pairing an
     * icon with a label string.
     */
    public static final List navItems;
    /**
     * Read by iconWithLabel through composer.consume, which casts the provided value to an
     * ActionFunction.
     */
    public static final NavState navBarState;
    /**
     * Handed out by getNavItems; built from its own DefaultValueFactory, like navBarState.
     */
    public static final NavState navHostState;

    static {
        // Tab index 0 goes with the course icon and the first label; the indices run 0 to 3 and
        // match each item's slot in the items array.
        Integer courseIndex = 0;
        DeviceIcon courseIcon = CourseIcons.courses();
        NavItem courseItem = new NavItem(courseIndex, courseIcon, "\u8bfe\u7a0b");
        Integer serviceIndex = 1;
        // Outlined dashboard icon, built on first use and cached
        DeviceIcon dashboard = IconCache.dashboard;
        // When IconCache.dashboard is already set, the drawing below is skipped and the cached
        // icon is reused; otherwise the built icon is stored back into the cache at the end of
        // this branch.
        if (dashboard == null) {
            // Viewport and default size are 24 units, and every coordinate in the path below lies
            // inside that 24 by 24 box.
            VectorBuilder builder = new VectorBuilder("Outlined.Dashboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long black = ColorValues.black;
            // Solid black brush shared by the single path added below.
            SolidBrush brush = new SolidBrush(black);
            VectorPath path = new VectorPath(17);
            // Small inner rectangles come first: this one runs from 19,5 down to 19,7, left to
            // 15,7, up to 15,5 and back, a 4 by 2 box in the top-right panel.
            path.moveTo(19.0F, 5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.lineTo(15.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            path.moveTo(9.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.lineTo(5.0F, 11.0F);
            path.lineTo(5.0F, 5.0F);
            path.horizontalLineToRelative(4.0F);
            // Relative move from the current point 9,5 lands on 19,13, so this box spans x 15 to
            // 19 and y 13 to 19.
            path.moveToRelative(10.0F, 8.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(4.0F);
            path.moveTo(9.0F, 17.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(5.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(4.0F);
            // Outer panel outlines follow, each closed explicitly: this one spans x 13 to 21 and y
            // 3 to 9, enclosing the 15..19 by 5..7 box drawn first.
            path.moveTo(21.0F, 3.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 3.0F);
            path.close();
            path.moveTo(11.0F, 3.0F);
            ComposeHelpers.lineToThenVerticalHorizontal(path, 3.0F, 3.0F, 10.0F, 8.0F);
            path.lineTo(11.0F, 3.0F);
            path.close();
            // Spans x 13 to 21 and y 11 to 21, enclosing the 15..19 by 13..19 box reached by the
            // relative move.
            path.moveTo(21.0F, 11.0F);
            path.horizontalLineToRelative(-8.0F);
            path.verticalLineToRelative(10.0F);
            path.horizontalLineToRelative(8.0F);
            path.lineTo(21.0F, 11.0F);
            path.close();
            path.moveTo(11.0F, 15.0F);
            ComposeHelpers.lineToThenVerticalHorizontal(path, 3.0F, 15.0F, 6.0F, 8.0F);
            path.verticalLineToRelative(-6.0F);
            path.close();
            // All subpaths go in as one node list, so the inner and outer rectangles share the one
            // brush.
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            dashboard = builder.build();
            IconCache.dashboard = dashboard;
        }
        // Array order, not the Integer indices, sets the order of navItems.
        NavItem[] items = new NavItem[4];
        items[0] = courseItem;
        items[1] = new NavItem(serviceIndex, dashboard, "\u670d\u52a1");
        Integer learnIndex = 2;
        DeviceIcon learnIcon = LearnIcon.build();
        items[2] = new NavItem(learnIndex, learnIcon, "\u5b66\u4e60");
        Integer profileIndex = 3;
        DeviceIcon profileIcon = ProfileIcon.build();
        items[3] = new NavItem(profileIndex, profileIcon, "\u6211\u7684");
        navItems = CollectionSizes.listOf(items);
        DefaultValueFactory navBarFactory = new DefaultValueFactory(29);
        navBarState = new NavState(navBarFactory);
        DefaultValueFactory navHostFactory = new DefaultValueFactory(27);
        navHostState = new NavState(navHostFactory);
    }

    /**
     * Wraps a navigation bar whose content is a remembered BottomNavItemContent built from index,
     * frameSource and label.
     */
    public static final void bottomNavItem(int index, FrameSource frameSource, ComposeValue label, Modifier2 modifier, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1743485191);
        // Each argument gets a 3-bit slot starting at bit 1, with 4 marking changed and 2
        // unchanged, shifted by 3 per argument (32/16, 256/128, 2048/1024); the caller's bits are
        // ORed in, and frameSource is compared with changedInstance while the others use changed.
        int dirty = (composer.changed(index) ? 4 : 2) | changed | (composer.changedInstance(frameSource) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Mask 0x493 (1171) keeps bit 0 and the unchanged bit of each slot; it equals 1170 =
        // 2+16+128+1024 only when every slot reads unchanged and bit 0 is clear, the case passed
        // as false to shouldExecute.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves the modifier slot (bits 10-12) down to bits 1-3, because
            // modifier is navigationBar's first argument; 0xc30 adds fixed bits for its other
            // arguments.
            NavBarImpl.navigationBar(modifier, MeasurePolicyKeys.navBarColors, ComposableLambdas.remember(-1778292145, new BottomNavItemContent(index, frameSource, label), composer), composer, dirty >> 9 & 0xe | 0xc30, 4);
        } else {
            // Nothing relevant changed, so the earlier output of this group is kept.
            composer.skipToGroupEnd();
        }
        // A non-null scope gets the original arguments and the caller's changed bits, not dirty,
        // since dirty is recomputed from them on every entry.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BottomNavItemUpdate(index, frameSource, label, modifier, changed, 0);
        }
    }

    /**
     * Top-level screen built from a MainViewModelHolder; the other view models, context and
     * session state come from the composer.
     */
    public static final void mainScreen(MainViewModelHolder viewModel, ComposeContent composer, int changed) {
        // Top-start alignment is used for all three box layers below: the root, the page stack and
        // each page.
        Alignment2D alignment = MeasurePolicyKeys.topStart;
        ViewModelRef state = viewModel.state;
        composer.startRestartGroup(2144073672);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // Only one argument is tracked, so (dirty & 3) == 2, the view model unchanged with bit 0
        // clear, is the one case that skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // A value of 4 here means the view model changed and 2 that it did not, so the changed
            // check below runs only for an uncertain 8 (the slots stay the same on every pass).
            int viewModelBits = dirty & 0xe;
            int stateKeyChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changed(viewModel)) ? 0 : 1;
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            // The derived state is rebuilt when the view model changed or nothing is remembered
            // yet; otherwise the holder from an earlier pass is reused.
            if (stateKeyChanged != 0 || rememberedState == empty) {
                rememberedState = DerivedStates.of(new UiStateSupplier(state, 0));
                composer.updateRememberedValue(rememberedState);
            }
            ReadableState stateHolder = (ReadableState) rememberedState;
            // Current MainUiState is read straight from the source, and its selected tab, ids,
            // term and available update form the TabSelection passed with the derived holder.
            MainUiState uiState = (MainUiState) state.source.getValue();
            ActionCallback tabState = StateLoader.rememberState(stateHolder, new TabSelection(uiState.selectedTab, uiState.selectedIds, uiState.term, uiState.availableUpdate), composer);
            // Each of the three view models below is looked up the same way: read the current
            // store owner, log and return from mainScreen if there is none, then use the owner's
            // default extras when it provides them and EmptyExtras.instance otherwise.
            StoreOwner viewModelStoreOwner = StoreOwnerLocal.current(composer);
            if (viewModelStoreOwner == null) {
                Log2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle defaultExtras = viewModelStoreOwner instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) viewModelStoreOwner).getDefaultExtras() : EmptyExtras.instance;
            WaterDispenserViewModel waterDispenserViewModel = (WaterDispenserViewModel) ViewModels.viewModel(ClassMappings.kotlinClass(WaterDispenserViewModel.class), viewModelStoreOwner, defaultExtras, composer);
            StoreOwner viewModelStoreOwner2 = StoreOwnerLocal.current(composer);
            if (viewModelStoreOwner2 == null) {
                Log2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle defaultExtras2 = viewModelStoreOwner2 instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) viewModelStoreOwner2).getDefaultExtras() : EmptyExtras.instance;
            TradeHolder tradeHolder = (TradeHolder) ViewModels.viewModel(ClassMappings.kotlinClass(TradeHolder.class), viewModelStoreOwner2, defaultExtras2, composer);
            StoreOwner viewModelStoreOwner3 = StoreOwnerLocal.current(composer);
            if (viewModelStoreOwner3 == null) {
                Log2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle defaultExtras3 = viewModelStoreOwner3 instanceof DefaultExtrasProvider ? ((DefaultExtrasProvider) viewModelStoreOwner3).getDefaultExtras() : EmptyExtras.instance;
            XuexitongNoticeViewModel xuexitongNoticeViewModel = (XuexitongNoticeViewModel) ViewModels.viewModel(ClassMappings.kotlinClass(XuexitongNoticeViewModel.class), viewModelStoreOwner3, defaultExtras3, composer);
            ViewModelBinder.bind(xuexitongNoticeViewModel, composer, 8);
            TabContentScope lazyListScope = ComposerProvider.get(composer);
            ComposeValue sessionState = LoginWebScreenKt.rememberSessionState(composer);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // Starts false; the tab row's visibility is the negation of this value, so the row
                // shows until something sets it to true.
                rememberedEffect = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedEffect);
            }
            ActionCallback effect = (ActionCallback) rememberedEffect;
            Object rememberedToggle = composer.rememberedValue();
            if (rememberedToggle == empty) {
                // Built only on the first pass and kept after that; TabContentLambda receives it
                // as toggle.
                rememberedToggle = new ToggleAction(effect, 8);
                composer.updateRememberedValue(rememberedToggle);
            }
            FrameSource toggle = (FrameSource) rememberedToggle;
            FillModifier fillMaxSize = FillModifiers.fillMaxSize;
            // Root fills the screen, padded by the system insets.
            Modifier2 rootModifier = SizeModifiers.padded(fillMaxSize, SystemInsets.get());

            // Outer box holding the tab pages and the tab row
            LayoutPolicy rootPolicy = BoxLayouts.measurePolicy(alignment, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap rootLocals = composer.currentLocals();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactory constructor = NodeOps.constructor;
            // Node pattern used for every layout below: while inserting, a new node is made from
            // the shared constructor, otherwise the existing node is reused, and the setters that
            // follow update its measure policy, locals, key hash, attach hook and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composer, rootHashValue, setKeyHash);
            NodeAction onAttach = NodeOps.onAttach;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, rootMaterialized);

            // Inner box stacking one page per tab
            LayoutPolicy contentPolicy = BoxLayouts.measurePolicy(alignment, false);
            // Alias of effect, read after the page loop to decide whether the tab row is visible.
            ReadableState tabRowHidden = effect;
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap contentLocals = composer.currentLocals();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            ComposeHelpers.setCompositeKeyHash(contentHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, contentMaterialized);
            // Replace group wraps all tab pages and is closed by the endGroup(false) after the
            // loop.
            composer.startReplaceGroup(-997276525);
            Iterator iterator = CollectionUtils.copyOf((Iterable) ((TabSelection) tabState.getValue()).tabs).iterator();
            Modifier2 baseModifier;
            UnitValue unit;
            // baseModifier and unit are reset at the top of every pass, including the last one
            // that breaks, so after the loop baseModifier is EmptyModifier.instance and the tab
            // row aligns that.
            while (true) {
                boolean hasNext = iterator.hasNext();
                baseModifier = EmptyModifier.instance;
                unit = UnitValue.instance;
                if (!hasNext) {
                    break;
                }
                int tab = ((Number) iterator.next()).intValue();
                // Movable group keyed by the tab value ties each page's remembered slots to its
                // tab rather than to its position in the list.
                composer.startMovableGroup(1024858748, tab);
                boolean selected;
                // The selected field is cast to Integer and unboxed, so this compares int values;
                // with tabs 0,1,2,3 and selected 2, only the third pass sets selected to true.
                if (tab == (Integer) ((TabSelection) tabState.getValue()).selected) {
                    selected = true;
                } else {
                    selected = false;
                }
                Modifier2 fill = FillModifiers.fillMaxSize;
                // Selected page gets 1.0F and every other page 0.0F; all pages stay composed and
                // stacked in the same box.
                float layerValue = selected ? 1.0F : 0.0F;
                Modifier2 tabModifier = fill.then(new FloatElement(layerValue));
                boolean selectedChanged = composer.changed(selected);
                Object rememberedLayer = composer.rememberedValue();
                // TabLayerBlock is rebuilt only when selected flips or on the first pass.
                if (selectedChanged || rememberedLayer == empty) {
                    rememberedLayer = new TabLayerBlock(0, selected);
                    composer.updateRememberedValue(rememberedLayer);
                }
                Modifier2 layered = LayerModifiers.layer(tabModifier, (FrameSource) rememberedLayer);
                // Two replace groups with different keys keep the selected and unselected
                // branches' slots apart; the selected branch adds nothing.
                if (selected) {
                    composer.startReplaceGroup(1024869876);
                    composer.endGroup(false);
                } else {
                    // Hidden pages get extra semantics and pointer handling
                    composer.startReplaceGroup(1024874783);
                    Object rememberedSemantics = composer.rememberedValue();
                    if (rememberedSemantics == empty) {
                        // Semantics block is made once per page and kept across passes.
                        rememberedSemantics = new TabSemanticsBlock(0);
                        composer.updateRememberedValue(rememberedSemantics);
                    }
                    // pointerInput is keyed on unit, a value that is the same on every pass.
                    baseModifier = PointerInputModifiers.pointerInput(SemanticsModifiers.semantics(baseModifier, (FrameSource) rememberedSemantics), unit, PointerHandlers.inputHandler);
                    composer.endGroup(false);
                }
                // For the selected page baseModifier is still empty, so boxModifier is just the
                // layered fill.
                Modifier2 boxModifier = layered.then(baseModifier);
                LayoutPolicy tabPolicy = BoxLayouts.measurePolicy(alignment, false);
                int tabHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap tabLocals = composer.currentLocals();
                Modifier2 tabMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                NodeFactory tabConstructor = NodeOps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeOps.setMeasurePolicy, tabPolicy);
                NodeUpdater.set(composer, NodeOps.setLocals, tabLocals);
                NodeUpdater.setKeyHash(composer, tabHash, NodeOps.setKeyHash);
                NodeUpdater.apply(composer, NodeOps.onAttach);
                NodeUpdater.set(composer, NodeOps.setModifier, tabMaterialized);
                // Page content is registered under the tab as key, with a remembered
                // TabContentLambda holding the selection flag, the visibility toggle, the tab
                // state and the view models.
                lazyListScope.item(tab, ComposableLambdas.remember(2044074874, new TabContentLambda(selected, toggle, tabState, tab, viewModel, xuexitongNoticeViewModel, waterDispenserViewModel, tradeHolder), composer), composer, 48);
                // Closes the page's box node, then its movable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the pages' replace group, then the inner box node.
            composer.endGroup(false);
            composer.endGroup(true);
            boolean visible = !(Boolean) tabRowHidden.getValue();
            // Enter and exit use the same 120-duration tween.
            EnterSpec enter = AnimationSpecs.enter(AnimationDefaults.tween(120, 6, null), 2);
            ExitSpec exit = AnimationSpecs.exit(AnimationDefaults.tween(120, 6, null), 2);
            Alignment2D bottom = MeasurePolicyKeys.bottomCenter;
            // Tab row is placed at bottom centre of the root box, after the page stack.
            TabRowHelper.tabRow(visible, BoxScopeImpl.instance.align(baseModifier, bottom), enter, exit, null, ComposableLambdas.remember(-434817370, new ComposeSectionLambda(viewModel, sessionState, tabState, 7), composer), composer, 200064);
            // Closes the root box node.
            composer.endGroup(true);
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            // Same view-model test as stateKeyChanged but by instance; the launch block is
            // replaced when the view model changes and is launched with unit as its key.
            int effectKeyChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
            Object rememberedLaunch = composer.rememberedValue();
            if (effectKeyChanged != 0 || rememberedLaunch == empty) {
                rememberedLaunch = new TimetableEffect(viewModel, null, 0);
                composer.updateRememberedValue(rememberedLaunch);
            }
            LaunchedEffectHelper.launchedEffect(composer, (TwoArgFunction) rememberedLaunch, unit);
            UpdateInfo tabUpdate = (UpdateInfo) ((TabSelection) tabState.getValue()).tabUpdate;
            // No pending update gives an empty replace group, so the slots line up whichever
            // branch runs.
            if (tabUpdate == null) {
                composer.startReplaceGroup(-651026689);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-651026688);
                // Bitwise | makes both changedInstance calls run on every pass whatever the first
                // returns; a change to context, update or view model rebuilds the confirm action.
                boolean confirmChanged = composer.changedInstance(context) | composer.changedInstance(tabUpdate) | (viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel));
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new SwitchRunnable(context, tabUpdate, viewModel, 10);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                ActionFunction actionFunction = (ActionFunction) rememberedConfirm;
                // Dismiss depends only on the view model.
                int dismissChanged = viewModelBits != 4 && ((dirty & 8) == 0 || !composer.changedInstance(viewModel)) ? 0 : 1;
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new DismissAction(viewModel, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                ActionFunction actionFunction2 = (ActionFunction) rememberedDismiss;
                boolean viewModelKeyChanged = viewModelBits == 4 || (dirty & 8) != 0 && composer.changedInstance(viewModel);
                // Open action is rebuilt when the update object or the view model changes.
                boolean openChanged = composer.changedInstance(tabUpdate) | viewModelKeyChanged;
                Object rememberedOpen = composer.rememberedValue();
                if (openChanged || rememberedOpen == empty) {
                    rememberedOpen = new OpenUrlAction(24, viewModel, tabUpdate);
                    composer.updateRememberedValue(rememberedOpen);
                }
                // Dialog is composed only in this branch, while the selection carries a non-null
                // tabUpdate.
                UpdateDialogHelper.updateDialog(tabUpdate, actionFunction, actionFunction2, (ActionFunction) rememberedOpen, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Restart block keeps the caller's changed bits, since dirty is recomputed from them on
        // each entry.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MainScreenUpdate(viewModel, changed, 3);
        }
    }

    /**
     * Clickable wrapper around iconWithLabel, whose click runs an IconClickAction built from index
     * and frameSource.
     */
    public static final void labeledIcon(int index, DeviceIcon deviceIcon, String label, FrameSource frameSource, Modifier2 modifier, ComposeContent composer, int changed) {
        composer.startRestartGroup(1433050149);
        // Five slots of 3 bits from bit 1: index 4/2, icon 32/16, label 256/128, frameSource
        // 2048/1024, modifier 16384/8192.
        int dirty = changed | (composer.changed(index) ? 4 : 2) | (composer.changed(deviceIcon) ? 32 : 16) | (composer.changed(label) ? 256 : 128) | (composer.changedInstance(frameSource) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 (9363) keeps bit 0 plus each slot's unchanged bit; 9362 = 2+16+128+1024+8192
        // means all five unchanged and skips.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = RememberDefaults.empty;
            // A tracker from an earlier pass is reused; when none is stored yet the helper creates
            // one.
            InteractionTracker interactions = (InteractionTracker) (remembered == empty ? ComposeHelpers.createInteractionTracker(composer) : remembered);
            // Rebuilt when the frameSource slot reads 2048 (changed) or the index slot reads 4, or
            // on the first pass.
            int clickKeyChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (clickKeyChanged != 0 || rememberedClick == empty) {
                rememberedClick = new IconClickAction(index, 2, frameSource);
                composer.updateRememberedValue(rememberedClick);
            }
            // dirty & 0x3fe passes bits 1-9, the slots for index, icon and label, which sit at the
            // same positions in iconWithLabel; its modifier slot is left 0 because the clickable
            // modifier is built here, so iconWithLabel checks it itself.
            iconWithLabel(index, deviceIcon, label, ClickableHelper.clickable(modifier, interactions, null, false, null, (ActionFunction) rememberedClick, 28), composer, dirty & 0x3fe);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledIconUpdate(index, deviceIcon, label, frameSource, modifier, changed);
        }
    }

    /**
     * Draws a centred column holding a 21-unit icon, a 4-unit spacer and a 12 sp label, with a
     * click block built from the action read from navBarState.
     */
    public static final void iconWithLabel(int index, DeviceIcon deviceIcon, String label, Modifier2 modifier, ComposeContent composer, int changed) {
        composer.startRestartGroup(1299487063);
        int dirty;
        // A slot is checked only when the caller left it 0; a caller that already knows the
        // answer, like labeledIcon, passes its bits through instead.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changed(deviceIcon) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Mask 0x491 (1169) has no bit for the index slot, so only icon, label and modifier decide
        // skipping; 1168 = 16+128+1024 is the all-unchanged case.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            // Value provided for navBarState in the current composition, cast to ActionFunction.
            ActionFunction actionFunction = (ActionFunction) composer.consume(BottomNavigation.navBarState);
            // Caller's modifier is applied before fillMaxSize.
            Modifier2 columnModifier = modifier.then(FillModifiers.fillMaxSize);
            HorizontalAlignment centerHorizontally = MeasurePolicyKeys.centerHorizontally;

            // Outer column filling the item
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeUpdater.set(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.setKeyHash(composer, columnHashValue, setKeyHash);
            NodeAction onAttach = NodeOps.onAttach;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            boolean actionChanged = composer.changed(actionFunction);
            Object remembered = composer.rememberedValue();
            // Rebuilt only when the consumed action changes; it becomes a layer block on an
            // otherwise empty modifier for the inner column.
            if (actionChanged || remembered == RememberDefaults.empty) {
                remembered = new NavClickAction(2, actionFunction);
                composer.updateRememberedValue(remembered);
            }
            FrameSource clickBlock = (FrameSource) remembered;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier2 innerModifier = LayerModifiers.layer(emptyModifier, clickBlock);

            // Inner column with the icon, a spacer and the label
            ColumnPolicy innerPolicy = ColumnLayouts.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap innerLocals = composer.currentLocals();
            Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, innerPolicy);
            NodeUpdater.set(composer, setLocals, innerLocals);
            ComposeHelpers.setCompositeKeyHash(innerHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, innerMaterialized);
            // Icon and label share this fixed colour value.
            long iconColor = ColorUtils.color(4288324530L);
            Modifier2 iconModifier = FillModifiers.size(emptyModifier, 21.0F);
            // dirty >> 3 moves the icon slot (bits 4-6) to bits 1-3 and the label slot (bits 7-9)
            // to bits 4-6, matching icon's first two parameters; 0x180 fills the third slot for
            // the fixed size modifier.
            int shifted = dirty >> 3;
            IconHelper.icon(deviceIcon, label, iconModifier, iconColor, composer, shifted & 0xe | 0x180 | shifted & 0x70, 0);
            SpacerHelper.spacer(composer, FillModifiers.size(emptyModifier, 4.0F));
            long fontSize = TextUnitHelper.getSp(12);
            // dirty >> 6 & 0xe moves the label slot to bits 1-3, label being text's first
            // parameter.
            TextHelper.text(label, null, ColorUtils.color(4288324530L), fontSize, TextDefaults.labelFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 6 & 0xe | 0x186000, 0, 262058);
            // Closes the inner column node, then the outer one.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block keeps the caller's changed bits rather than dirty.
            scope.block = new IconWithLabelUpdate(index, deviceIcon, label, modifier, changed);
        }
    }

    /**
     * Gives out navHostState; the tab list itself is read from the navItems field.
     */
    public static final NavState getNavItems() {
        return navHostState;
    }
}
