/*
 * Builds the drink-dispenser screen from composable functions that all follow one pattern. Each
 * opens a restart group and works out which arguments changed. It then either emits layout nodes
 * and runs its content, or skips to the group end. Finally it hands the restart scope an object
 * holding its arguments. DeviceScreen is the outermost one: it collects the view model's state,
 * caches its callbacks in composer slots, and lays out a SelectableCard. AccountSection renders
 * through ItemIcon and ActionButtonRow through StyledLabel. adjustSizeConstraint is a separate
 * pure helper on packed constraints.
 */
package unnamed;

public abstract class DrinkUiComponents implements Renderable {

	/**
	 * Emits one column node with full width, a minimum size of 24, the surface color in the
	 * default shape and padding of 20, then runs content inside it.
	 */
	public static final void ItemIcon(ComposableLambda content, ComposerImpl composer, int changed) {
		composer.startRestartGroup(-571750725);
		// The body runs unless the low two bits of changed read 2, the value for content reported
		// unchanged with no force bit; when skipped, the existing nodes stay as they are.
		if (composer.shouldRecompute(changed & 1, (changed & 3) != 2)) {
			Modifier modifierPadding = PaddingModifiers.padding(SizeModifiers.background(MinSizeModifiers.minSize(FillModifiers.fraction(ModifierCompanion.INSTANCE, 1.0F), MinSizeSpec.of(24.0F)), ColorPalette.surface(), AlignmentDefaults.DEFAULT_SHAPE), 20.0F);
			ColumnMeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBox(Arrangements.VERTICAL, Alignments.COLUMN_ALIGNMENT, composer, 0);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap compositionContext = composer.compositionContext();
			Modifier modifierMaterialize = ModifierLayoutNode.materialize(composer, modifierPadding);
			ThemeLocals.INSTANCE.getClass();
			NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
			// Node emission order: prepareNode, then create a node on first insertion or reuse the
			// existing one, then set measure policy, local values, key hash, update and modifier;
			// the setters target the node just created or reused, so they must follow that choice.
			composer.prepareNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			LayoutNodeSetter.set(composer, LayoutNodeKeys.SetMeasurePolicy, measurePolicy);
			LayoutNodeSetter.set(composer, LayoutNodeKeys.SetDensity, compositionContext);
			LayoutNodeSetter.setInt(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
			LayoutNodeSetter.update(composer, LayoutNodeKeys.Update);
			LayoutNodeSetter.set(composer, LayoutNodeKeys.SetModifier, modifierMaterialize);
			content.invoke(ComposeScope.INSTANCE, composer, Integer.valueOf(54));
			// Closes the node group opened by prepareNode.
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
		// A scope is not always returned; when one is, it gets a block holding content and the
		// original changed value so this function can run again on its own.
		if (updateScopeEndRestartGroup != null) {
			updateScopeEndRestartGroup.block = new RecomposeLambda(content, changed, 5);
		}
	}

	/**
	 * Draws a row with a 44-unit icon beside a text column of title (28 sp, bold) and subtitle (14
	 * sp), on a background and icon tint taken from the drink type.
	 */
	public static final void DrinkItemRow(String title, String subtitle, DeviceIcon icon, DrinkType drinkType, ComposerImpl composer, int changed, int defaultsMask) {
		composer.startRestartGroup(909033639);
		// Each argument owns a three-bit slot in dirty: icon sits in bits 7-9 (128 same, 256
		// changed) and drinkType in bits 10-12 (1024 same, 2048 changed); the title and subtitle
		// slots come only from changed.
		int dirty = (composer.changed(icon) ? 256 : 128) | changed;
		int drinkTypeDefault = defaultsMask & 8;
		if (drinkTypeDefault != 0) {
			// A defaulted drinkType (bit 8 of defaultsMask) sets its slot to 0xc00, both bits on,
			// which reads as unchanged in the skip test below.
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			// Enums are compared by ordinal, with -1 for null, so a null drinkType is tracked like
			// any other value.
			dirty |= composer.changed(drinkType == null ? -1 : drinkType.ordinal()) ? 2048 : 1024;
		}
		DrinkType drinkType2;
		// 0x493 keeps bit 0 and the low bit of each of the four slots; the result equals 1170 only
		// when every slot reads same and no force bit is set, e.g. 2|16|128|1024 = 1170 skips,
		// while an icon change (256 instead of 128) gives 1042 and recomposes.
		if (composer.shouldRecompute(dirty & 1, (dirty & 0x493) != 1170)) {
			if (drinkTypeDefault != 0) {
				// A defaulted drinkType resolves to Drinking here, and drinkType2 carries that
				// value into the restart block.
				drinkType2 = DrinkType.Drinking;
			} else {
				drinkType2 = drinkType;
			}
			ModifierCompanion modifier = ModifierCompanion.INSTANCE;
			Modifier modifierPadding = PaddingModifiers.padding(SizeModifiers.background(MinSizeModifiers.minSize(FillModifiers.fraction(modifier, 1.0F), MinSizeSpec.of(24.0F)), drinkType2.backgroundColor(), AlignmentDefaults.DEFAULT_SHAPE), 20.0F);
			VerticalAlignment rowAlignment = Alignments.ROW_ALIGNMENT;
			// Row measure policy; the node sequence from ItemIcon follows twice, first for this
			// row node and then for the inner column node.
			RowMeasurePolicy rowPolicy = ImageLoader.load(new CornerShape(16.0F, true, new ScreenContentLambda4(0)), rowAlignment, composer, 54);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap compositionContext = composer.compositionContext();
			Modifier modifierMaterialize = ModifierLayoutNode.materialize(composer, modifierPadding);
			ThemeLocals.INSTANCE.getClass();
			NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
			composer.prepareNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeSetter setMeasurePolicy = LayoutNodeKeys.SetMeasurePolicy;
			LayoutNodeSetter.set(composer, setMeasurePolicy, rowPolicy);
			NodeSetter setDensity = LayoutNodeKeys.SetDensity;
			LayoutNodeSetter.set(composer, setDensity, compositionContext);
			NodeSetter setKeyHash = LayoutNodeKeys.SetCompositeKeyHash;
			LayoutNodeSetter.setInt(composer, keyHash, setKeyHash);
			NodeUpdater update = LayoutNodeKeys.Update;
			LayoutNodeSetter.update(composer, update);
			NodeSetter setModifier = LayoutNodeKeys.SetModifier;
			LayoutNodeSetter.set(composer, setModifier, modifierMaterialize);
			// dirty >> 6 & 0xe moves the icon slot from bits 7-9 down to bits 1-3, the
			// first-argument slot of the draw call, e.g. 256 >> 6 = 4 marks it changed; 0x1b0
			// supplies fixed values for the later slots.
			IconRenderer.draw(icon, null, FillModifiers.size(modifier, 44.0F), drinkType2.iconTint(), composer, dirty >> 6 & 0xe | 0x1b0, 0);
			// The text column is measured with weight 1.0, and its children are laid out by a
			// vertical column policy.
			WeightElement weight = new WeightElement(1.0F, true);
			ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.rememberBox(Arrangements.VERTICAL, Alignments.COLUMN_ALIGNMENT, composer, 0);
			int keyHash2 = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap compositionContext2 = composer.compositionContext();
			Modifier modifierMaterialize2 = ModifierLayoutNode.materialize(composer, weight);
			composer.prepareNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			LayoutNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
			LayoutNodeSetter.set(composer, setDensity, compositionContext2);
			// Same key-hash and update steps as for the row node, done in one helper call.
			NodeHelpers.setKeyHashAndUpdate(keyHash2, composer, setKeyHash, composer, update);
			LayoutNodeSetter.set(composer, setModifier, modifierMaterialize2);
			long titleSize = TextSizeFactory.sp(28);
			FontWeights bold = FontWeights.Bold;
			TextRenderer.render(title, null, ColorPalette.onSurface(), titleSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
			SpacerComposables.spacer(composer, FillModifiers.height(modifier, 6.0F));
			long subtitleSize = TextSizeFactory.sp(14);
			TextRenderer.render(subtitle, null, ColorPalette.onSurfaceVariant(), subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
			// The first endGroup closes the column node and the second the row node, in reverse
			// order of opening.
			composer.endGroup(true);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
			// On skip the raw argument is kept; the restart block also receives defaultsMask, so a
			// later run resolves the default again.
			drinkType2 = drinkType;
		}
		ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
		if (updateScopeEndRestartGroup != null) {
			updateScopeEndRestartGroup.block = new DrinkItemRowLambda(title, subtitle, icon, drinkType2, changed, defaultsMask, 2);
		}
	}

	/**
	 * Emits a clickable column whose background is the outline color. Its padding depends on
	 * selected, and content runs inside it.
	 */
	public static final void SelectableCard(boolean selected, ComposableLambda content, ComposerImpl composer, int changed, int defaultsMask) {
		composer.startRestartGroup(1103220118);
		int selectedDefault = defaultsMask & 1;
		int dirty;
		if (selectedDefault != 0) {
			// A defaulted selected (bit 1 of defaultsMask) gets slot value 6, both bits on, which
			// reads as unchanged in the skip test.
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			dirty = changed | (composer.changed(selected) ? 4 : 2);
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			// content is compared by instance; its slot sits in bits 4-6 (16 same, 32 changed).
			dirty |= composer.changedInstance(content) ? 32 : 16;
		}
		// 0x13 keeps bit 0 and the low bits of the two slots; 18 = 2|16 means both are unchanged
		// and nothing forces a run.
		if (composer.shouldRecompute(dirty & 1, (dirty & 0x13) != 18)) {
			if (selectedDefault != 0) {
				// An omitted selected argument becomes false, and that value also goes to the
				// restart block.
				selected = false;
			}
			Modifier background = SizeModifiers.applyColor(FillModifiers.FILL_MAX, ColorPalette.outline());
			Modifier modifier = ModifierCompanion.INSTANCE;
			// When not selected, fillHeight is applied before clipping and clickable; one padding
			// value is 10 when selected and 12 otherwise.
			Modifier modifierPadding = PaddingModifiers.paddingFull(PaddingModifiers.paddingPartial(ClickableModifiers.clickable(ViewTreeUtils.clipToBounds((Modifier2) background.then(!selected ? ViewTreeUtils.fillHeight((Modifier2) modifier) : modifier)), ClickableModifiers.rememberIndication(composer), true), 20.0F, 0.0F, 2), 0.0F,
					selected ? 10.0F : 12.0F, 0.0F, 120.0F, 5);
			CornerShape shape = new CornerShape(18.0F, true, new ScreenContentLambda4(0));
			// contentFlags moves content's slot up six bits and adds 0x30; the content call shifts
			// it back, e.g. content changed: 32 << 6 = 2048, 2048|48 = 2096, 2096 >> 6 & 0x70 =
			// 32, then |6 = 38.
			int contentFlags = dirty << 6 & 0x1c00 | 0x30;
			ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.rememberBox(shape, Alignments.COLUMN_ALIGNMENT, composer, 6);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap compositionContext = composer.compositionContext();
			Modifier modifierMaterialize = ModifierLayoutNode.materialize(composer, modifierPadding);
			ThemeLocals.INSTANCE.getClass();
			NodeConstructor constructor = LayoutNodeKeys.CONSTRUCTOR;
			composer.prepareNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			LayoutNodeSetter.set(composer, LayoutNodeKeys.SetMeasurePolicy, columnPolicy);
			LayoutNodeSetter.set(composer, LayoutNodeKeys.SetDensity, compositionContext);
			LayoutNodeSetter.setInt(composer, keyHash, LayoutNodeKeys.SetCompositeKeyHash);
			LayoutNodeSetter.update(composer, LayoutNodeKeys.Update);
			LayoutNodeSetter.set(composer, LayoutNodeKeys.SetModifier, modifierMaterialize);
			content.invoke(ComposeScope.INSTANCE, composer, Integer.valueOf(contentFlags >> 6 & 0x70 | 6));
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
		if (updateScopeEndRestartGroup != null) {
			updateScopeEndRestartGroup.block = new RenderLambda(selected, content, changed, defaultsMask, 2);
		}
	}

	/**
	 * Shows content on a surface whose color scheme is the current one with its colors replaced by
	 * values from the drink type and the palette.
	 */
	public static final void StyledLabel(DrinkType drinkType, ComposableLambda content, ComposerImpl composer, int changed, int defaultsMask) {
		composer.startRestartGroup(-1294047684);
		int drinkTypeDefault = defaultsMask & 1;
		int dirty;
		if (drinkTypeDefault != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			// drinkType is compared by ordinal with -1 for null, as in DrinkItemRow; a defaulted
			// one gets slot value 6 and resolves to Drinking below.
			dirty = changed | (composer.changed(drinkType == null ? -1 : drinkType.ordinal()) ? 4 : 2);
		} else {
			dirty = changed;
		}
		DrinkType drinkType2;
		if (composer.shouldRecompute(dirty & 1, (dirty & 0x13) != 18)) {
			if (drinkTypeDefault != 0) {
				drinkType2 = DrinkType.Drinking;
			} else {
				drinkType2 = drinkType;
			}
			ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeLocal.INSTANCE);
			long jIconTint = drinkType2.iconTint();
			// In dark mode this slot gets one fixed color; in light mode it is left unspecified.
			long darkBackground = ColorPalette.isDarkMode() ? ColorFactory.of(4280032288L) : ColorValue.UNSPECIFIED;
			long jBackgroundColor = drinkType2.backgroundColor();
			long jIconTint2 = drinkType2.iconTint();
			long jSurface = ColorPalette.surface();
			long jOnSurface = ColorPalette.onSurface();
			long jOnSurfaceVariant = ColorPalette.onSurfaceVariant();
			SurfaceRenderer.show(ColorScheme.copyWith(colorScheme, jIconTint, darkBackground, jBackgroundColor, jIconTint2, ColorPalette.accent(), ColorPalette.onSurface(), jSurface, jOnSurface, jOnSurfaceVariant, -385040), null, null, content, composer, 3072, 6);
		} else {
			composer.skipToGroupEnd();
			drinkType2 = drinkType;
		}
		ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
		if (updateScopeEndRestartGroup != null) {
			updateScopeEndRestartGroup.block = new StyledLabelLambda(drinkType2, content, changed, defaultsMask, 3);
		}
	}

	/**
	 * Shows two tag blocks, each built from state and one callback, plus a labelled third block
	 * when there is more than one device.
	 */
	public static final void DeviceListSection(WaterUiState state, WaterDispenserViewModel model, ActionFunction onFilterInFlight, ActionFunction onServerOtherDevice, ComposerImpl composer, int changed) {
		composer.startRestartGroup(1634391393);
		// All four arguments are compared by instance, filling the slots at bits 1-3, 4-6, 7-9 and
		// 10-12.
		int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(model) ? 32 : 16) | (composer.changedInstance(onFilterInFlight) ? 256 : 128) | (composer.changedInstance(onServerOtherDevice) ? 2048 : 1024);
		if (composer.shouldRecompute(dirty & 1, (dirty & 0x493) != 1170)) {
			// The last argument of DeviceSectionLambda (0 or 1) selects which of the two
			// always-shown blocks it builds.
			ComposeComponents.showTagBlock(null, false, ComposableLambdaKt.rememberComposableLambda(122273958, new DeviceSectionLambda(state, onFilterInFlight, 0), composer), composer, 384, 3);
			ComposeComponents.showTagBlock(null, false, ComposableLambdaKt.rememberComposableLambda(542293853, new DeviceSectionLambda(state, onServerOtherDevice, 1), composer), composer, 384, 3);
			// The third block appears only when state lists more than one device.
			if (state.devices.size() > 1) {
				composer.startReplaceGroup(-1307884827);
				ComposeComponents.showTagBlock("更换设备", false, ComposableLambdaKt.rememberComposableLambda(-1595436159, new CourseLambda(15, state, model), composer), composer, 390, 2);
				composer.endGroup(false);
			} else {
				// Each branch opens its own keyed replace group, the empty one included, so
				// switching between one and several devices swaps one group for the other.
				composer.startReplaceGroup(-1889074335);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
		if (updateScopeEndRestartGroup != null) {
			updateScopeEndRestartGroup.block = new QuadLambda((Object) state, (Object) model, (Object) onFilterInFlight, (Object) onServerOtherDevice, changed, 16);
		}
	}

	/**
	 * Renders the account part through ItemIcon, passing state, model, connected and the hint text
	 * into its content.
	 */
	public static final void AccountSection(WaterUiState state, WaterDispenserViewModel model, boolean connected, String hintText, ComposerImpl composer, int changed, int defaultsMask) {
		// getClass throws NullPointerException on a null state or model before any group is
		// opened.
		state.getClass();
		model.getClass();
		composer.startRestartGroup(-1905832045);
		int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(model) ? 32 : 16);
		int connectedDefault = defaultsMask & 4;
		// A defaulted connected (bit 4 of defaultsMask) sets 0x180 and a defaulted hint (bit 8)
		// sets 0xc00; both read as unchanged in the 0x493 test.
		if (connectedDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.changed(connected) ? 256 : 128;
		}
		int hintDefault = defaultsMask & 8;
		if (hintDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.changed(hintText) ? 2048 : 1024;
		}
		String hintText2;
		if (composer.shouldRecompute(dirty & 1, (dirty & 0x493) != 1170)) {
			if (connectedDefault != 0) {
				// Defaults: connected becomes true and the hint text takes the built-in label.
				connected = true;
			}
			if (hintDefault != 0) {
				hintText2 = "登录喝水账户";
			} else {
				hintText2 = hintText;
			}
			ItemIcon(ComposableLambdaKt.rememberComposableLambda(-686279140, new ScreenContentLambda3(connected, state, model, hintText2, 1), composer), composer, 6);
		} else {
			composer.skipToGroupEnd();
			hintText2 = hintText;
		}
		ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
		if (updateScopeEndRestartGroup != null) {
			updateScopeEndRestartGroup.block = new AccountSectionUpdate(state, model, connected, hintText2, changed, defaultsMask, 1);
		}
	}

	/**
	 * Shows action content for model inside StyledLabel with the default drink type.
	 */
	public static final void ActionButtonRow(WaterDispenserViewModel model, boolean showAccountButton, ComposerImpl composer, int changed, int defaultsMask) {
		composer.startRestartGroup(1410212249);
		int dirty;
		if ((changed & 6) == 0) {
			// Bit 3 of changed picks how model is compared: by equality when it is clear, by
			// instance when it is set.
			dirty = (((changed & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int showDefault = defaultsMask & 2;
		if (showDefault != 0) {
			dirty |= 0x30;
		} else if ((changed & 0x30) == 0) {
			dirty |= composer.changed(showAccountButton) ? 32 : 16;
		}
		if (composer.shouldRecompute(dirty & 1, (dirty & 0x13) != 18)) {
			composer.startDefaults();
			// Between startDefaults and endDefaults, a set bit 0 with still-valid defaults keeps
			// the earlier values by skipping; otherwise an omitted showAccountButton becomes
			// false.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
			} else if (showDefault != 0) {
				showAccountButton = false;
			}
			composer.endDefaults();
			// Passing null with defaultsMask 1 makes StyledLabel use Drinking; the flags value 48
			// fills the content slot with both bits, so it reads as unchanged.
			StyledLabel(null, ComposableLambdaKt.rememberComposableLambda(913453080, new ParameterizedLambda(model, showAccountButton), composer), composer, 48, 1);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
		if (updateScopeEndRestartGroup != null) {
			updateScopeEndRestartGroup.block = new RenderLambda(model, showAccountButton, changed, defaultsMask);
		}
	}

	/**
	 * Top-level screen: collects the view model's state, builds and caches its actions, and lays
	 * out the card. It shows a second block only when a remembered flag is set and the user is
	 * logged in.
	 */
	public static final void DeviceScreen(WaterDispenserViewModel model, boolean connected, ComposerImpl composer, int changed) {
		composer.startRestartGroup(1751235690);
		// model is compared by instance (bits 1-3) and connected by value (bits 4-6).
		int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changed(connected) ? 32 : 16);
		if (composer.shouldRecompute(dirty & 1, (dirty & 0x13) != 18)) {
			ComposeState uiState = StateLoader.collectAsState(model.stateObserver, composer);
			Object[] keys = new Object[0];
			// Each nextSlot/updateValue pair caches one object in the composer's slots; it is
			// built only when the slot is still EMPTY or, for the model-based ones, when model
			// changed. The slots are read in a fixed order, so the reads must stay in the same
			// order on every pass.
			Object next = composer.nextSlot();
			SlotMarker empty = EmptyMarker.EMPTY;
			if (next == empty) {
				next = new SerializerIdProvider(9);
				composer.updateValue(next);
			}
			ActionCallback callback = (ActionCallback) CoroutineRunner.rememberCallback(keys, (ActionFunction) next, composer, 48);
			int modelDirty = dirty & 0xe;
			// modelDirty == 4 means the caller already marked model as changed; otherwise the
			// composer is asked directly.
			boolean modelChanged = modelDirty == 4 || composer.changedInstance(model);
			Object next2 = composer.nextSlot();
			if (modelChanged || next2 == empty) {
				next2 = new ModelActionLambda(24, model);
				composer.updateValue(next2);
			}
			FrameSource modelAction = (FrameSource) next2;
			boolean modelChanged2 = modelDirty == 4 || composer.changedInstance(model);
			Object next3 = composer.nextSlot();
			if (modelChanged2 || next3 == empty) {
				DispatchFunction dispatchFunction = new DispatchFunction(1, model, WaterDispenserViewModel.class, "message", "message(Ljava/lang/String;)V", 0, 0, 25);
				composer.updateValue(dispatchFunction);
				next3 = dispatchFunction;
			}
			FrameSource messageAction = (FrameSource) (FunctionReference) next3;
			boolean modelChanged3 = modelDirty == 4 || composer.changedInstance(model);
			Object next4 = composer.nextSlot();
			if (modelChanged3 || next4 == empty) {
				next4 = new DragHandler(21, model);
				composer.updateValue(next4);
			}
			// The three model-bound actions are merged into one function that goes to the card
			// content.
			ActionFunction actionFunctionMerge = ActionMerger.merge(modelAction, messageAction, (ActionFunction) next4, composer);
			Boolean flag = (Boolean) composer.consume(ComposeLocals.LOCAL_FLAG);
			// The local is unboxed, so a null value there throws; the effect below is keyed on it,
			// and its action is rebuilt when the flag or model changes.
			boolean flagValue = flag;
			boolean toggleChanged = composer.changed(flagValue) | (modelDirty == 4 || composer.changedInstance(model));
			Object next5 = composer.nextSlot();
			if (toggleChanged || next5 == empty) {
				next5 = new ToggleAction(flagValue, model, 4);
				composer.updateValue(next5);
			}
			EffectHandler.launchEffect(flag, null, (FrameSource) next5, composer, 0);
			// dirty >> 3 & 0xe moves connected's slot (bits 4-6) down to bits 1-3, the selected
			// slot of SelectableCard, e.g. 32 >> 3 = 4; 0x30 marks content as unchanged.
			SelectableCard(connected, ComposableLambdaKt.rememberComposableLambda(2087356979, new ScreenContentLambda2(connected, model, actionFunctionMerge, callback, uiState, 0), composer), composer, dirty >> 3 & 0xe | 0x30, 0);
			// Both branches open keyed replace groups, so the slot layout stays consistent when
			// the condition flips.
			if ((Boolean) callback.getValue() && ((WaterUiState) uiState.getValue()).loggedIn) {
				composer.startReplaceGroup(96153001);
				Object[] keys2 = new Object[0];
				Object next6 = composer.nextSlot();
				if (next6 == empty) {
					next6 = new SerializerIdProvider(10);
					composer.updateValue(next6);
				}
				ActionCallback callback2 = (ActionCallback) CoroutineRunner.rememberCallback(keys2, (ActionFunction) next6, composer, 48);
				long jSurface = ColorPalette.surface();
				boolean callbackChanged = composer.changed(callback);
				Object next7 = composer.nextSlot();
				// The dismiss action is rebuilt only when callback changes and resets that state.
				if (callbackChanged || next7 == empty) {
					next7 = new ResetValueAction((androidx.compose.runtime.MutableState) callback, 0);
					composer.updateValue(next7);
				}
				ActionFunction onDismiss = (ActionFunction) next7;
				ComposableLambda confirmContent = ComposableLambdaKt.rememberComposableLambda(-1323774979, new QuadLambda(callback, model, callback2, uiState, 15), composer);
				ComposableLambda dismissContent = ComposableLambdaKt.rememberComposableLambda(1353751867, new StateCallback(callback, 13), composer);
				ComposableLambda bodyContent = ComposableLambdaKt.rememberComposableLambda(1075074840, new StateCallback(callback2, 14), composer);
				ViewModelBinder.bind(onDismiss, confirmContent, null, dismissContent, DialogDefaults.DEFAULT, bodyContent, null, jSurface, 0L, 0L, 0L, null, composer, 1772592, 16020);
				composer.endGroup(false);
			} else {
				composer.startReplaceGroup(96659448);
				composer.endGroup(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateScope updateScopeEndRestartGroup = composer.endRestartGroup();
		if (updateScopeEndRestartGroup != null) {
			updateScopeEndRestartGroup.block = new ParameterizedLambda(changed, model, connected);
		}
	}

	// Keeps the height limit, limits the width only when wrapping applies and the width is bounded.
	public static final long adjustSizeConstraint(long constraint, boolean isHorizontal, int alignDir, float direction) {
		// The width limit applies when isHorizontal is set or alignDir is 2, 4 or 5, and only if
		// the width is bounded; otherwise Integer.MAX_VALUE leaves it open.
		int maxWidth = ((isHorizontal || alignDir == 2 || alignDir == 4 || alignDir == 5) && Constraints.hasBoundedWidth(constraint)) ? Constraints.maxWidth(constraint) : Integer.MAX_VALUE;
		// E.g. with minWidth 0, maxWidth 300 and direction 120.4, ceil gives 121, which coerceIn
		// keeps within [0, 300]; if minWidth already equals the limit, that limit is used without
		// rounding.
		return ConstraintsFactory.create(0, Constraints.minWidth(constraint) != maxWidth ? MathUtils.coerceIn(DensityUtil.ceilToInt(direction), Constraints.minWidth(constraint), maxWidth) : maxWidth, 0, Constraints.maxHeight(constraint));
	}

	@Override
	public void render() {
	}

	@Override
	public void release() {
	}
}
