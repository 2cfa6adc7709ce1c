/*
 * Builds the screens of a step-by-step first-run setup flow out of composable functions that emit
 * layout nodes through a shared composer. Most functions open a restart group, fold per-argument
 * change checks into a dirty bitmask, then either emit their nodes or skip to the group end, and
 * finally store a restart block holding their arguments so the composer can run them again.
 * WelcomeViewModelHost gathers the main UI state and three further view-model states, keeps the
 * step index, detail route and overlay in saved state, and passes a derived back stack to the step
 * screens. goToStep and goBack change that step state and persist the step reached, and
 * findDisjointParent resolves a view's parent with a tag fallback.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.cybetro.timetable.R;

import java.util.ArrayList;

/**
 * Declares only static members, so it serves as a namespace; being abstract, it cannot be created
 * with new.
 */
public abstract class WelcomeScreenKt {
    /**
     * Wraps content in a full-width box whose graphics layer reads an animatable progress value,
     * and launches a FadeInEffect that receives delayMillis, that progress and a saved shown flag.
     * When bit 1 of defaults is set, visible counts as not supplied and becomes false before the
     * body runs.
     */
    public static final void FadeContent(long delayMillis, boolean visible, ComposableLambda content,
            ComposeContent composer, int changed, int defaults) {
        composer.startRestartGroup(-1787775535);
        // Bit 1 of defaults marks visible as omitted; its slot (bits 4 and 5) is then filled with
        // 0x30 instead of being compared, so no change check is recorded for it.
        int visibleDefault = defaults & 2;
        int dirty;
        if (visibleDefault != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            // A comparison runs only when the caller left the visible slot empty: 32 means the
            // value differs from the one stored on the last pass, 16 means it is the same.
            dirty = changed | (composer.changedBoolean(visible) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the masked bits equal 146 (0x92): bit 0 clear,
        // bit 1 set, visible reported unchanged (16) and bit 7 set. Example: changed 0x82 with an
        // unchanged visible gives dirty 0x92, so the skip is allowed; changed 0 gives 0x10 and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (visibleDefault != 0) {
                // The default is applied only in the executing branch, and the restart block at
                // the end captures the value after this reassignment.
                visible = false;
            }
            Object[] inputs = new Object[0];
            Object rememberedState = composer.rememberedValue();
            SentinelValue empty = EmptyMarker.EMPTY;
            // EMPTY marks a slot that has never been written, so the initializer is built and
            // stored only on the first pass and reused on every later one.
            if (rememberedState == empty) {
                rememberedState = new SerializerIdProvider(11);
                composer.updateRememberedValue(rememberedState);
            }
            // The shown flag comes from rememberSaved, seeded by the remembered initializer; no
            // inputs are given, so no argument value keys it.
            MutableValueState shownState = (MutableValueState) CoroutineRunner.rememberSaved(inputs,
                    (ActionFunction) rememberedState, composer, 48);
            Object rememberedAnimatable = composer.rememberedValue();
            // Built once, its starting value depends on the saved flag: 1.0 when the flag is
            // already true, 0.0 otherwise.
            if (rememberedAnimatable == empty) {
                rememberedAnimatable = AnimatableFactory.create(
                        ((Boolean) shownState.getValue()).booleanValue() ? 1.0F : 0.0F, 0.01F);
                composer.updateRememberedValue(rememberedAnimatable);
            }
            AnimatableHost progress = (AnimatableHost) rememberedAnimatable;
            // The non-short-circuit | makes both change checks run on every pass, so the composer
            // sees the same sequence of checks whichever value changed; the effect block is
            // rebuilt when either the state object or the animatable instance changes.
            boolean effectChanged = composer.changed(shownState) | composer.changedInstance(progress);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new FadeInEffect(delayMillis, progress, shownState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            // The only key is the constant UnitMarker.INSTANCE, so the key itself is the same on
            // every pass; only the stored block object can differ.
            EffectRunner.launchedEffect(composer, (EffectBlock) rememberedEffect, UnitMarker.INSTANCE);
            Modifier2 fillWidth = FillModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // (dirty & 0x70) == 32 holds when the visible check reported a change; that or a new
            // animatable instance rebuilds the layer block that reads progress and visible.
            boolean layerChanged = (dirty & 0x70) == 32 | composer.changedInstance(progress);
            Object rememberedLayer = composer.rememberedValue();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new ScaleLayerBlock(progress, visible, 5);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier2 layered = ModifierChain.layer(fillWidth, (FrameSource) rememberedLayer);
            // These values are computed before the node starts and are written into it by the
            // setters that follow.
            MeasurePolicy policy = ColumnHelper.measurePolicy(ColorsDefaults.DEFAULT_BOX, false);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ComposeLayoutNode.materialize(composer, layered);
            LayoutNodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            // A new node is created only while the composer is inserting; on later passes the
            // existing node is reused and the setters update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, compound key
            // hash, node hook, then the materialized modifier. The other node blocks in this class
            // repeat the same order.
            LayoutNodeSetter.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, policy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            LayoutNodeSetter.setKeyHash(composer, hash, LayoutNodeKeys.SET_COMPOSITE_KEY);
            LayoutNodeSetter.init(composer, LayoutNodeKeys.NODE_HOOK);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            // No composer.end follows for this box; with its trailing true, this call also closes
            // the node, matching how StepScreen closes its content box.
            LongHashUtils.renderContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block holding every argument plus the original changed and
        // defaults masks, so a rerun repeats this exact call.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda2(delayMillis, visible, content, changed, defaults);
        }
    }

    /**
     * Vertical lazy-list wrapper: it resolves defaults for the modifier (defaults bit 0), padding
     * (bit 2), arrangement (bit 4) and the other optional arguments, then calls
     * LazyListHost.lazyList with true as its fourth argument and horizontal alignment plus
     * vertical arrangement in the positions IconSection leaves null.
     */
    public static final void ScaffoldSection(Modifier2 modifier, ComposableLambda2Holder listState,
            FloatSizeState contentPadding, VerticalArrangement arrangement, HorizontalAlignment alignment,
            Measurer fling, boolean scrollEnabled, OverscrollHandle overscroll, FrameSource content,
            ComposeContent composer, int changed, int defaults) {
        composer.startRestartGroup(53695811);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        // The modifier slot (bits 1 and 2) gets 6 when defaulted, 4 when the value changed and 2
        // when it is the same.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The listState slot (bits 4 to 6) is filled with 0x10 without any comparison.
        int withState = dirty | 0x10;
        int paddingDefault = defaults & 4;
        FloatSizeState currentPadding;
        if (paddingDefault != 0) {
            // A defaulted padding writes 0x180 into its slot (bits 7 and 8) on top of the 0x10
            // already set; otherwise a comparison sets 256 or 128, unless the caller already
            // supplied bits there.
            withState = dirty | 0x190;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            withState |= composer.changed(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        // 0xc00 fills the slot at bits 10 and 11 without a comparison; the arrangement slot (bits
        // 13 and 14) is compared only when the caller left it empty, and a defaulted arrangement
        // counts as unchanged (8192).
        int withArrangement = withState | 0xc00;
        VerticalArrangement currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.changed(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            withArrangement |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        // 0x2cb0000 fills the slots between arrangement and content, and content is compared by
        // identity, setting bit 29 (536870912) when it changed and bit 28 (268435456) when not.
        int allFlags = withArrangement | 0x2cb0000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        Measurer currentFling;
        OverscrollHandle currentOverscroll;
        HorizontalAlignment currentAlignment;
        ComposableLambda2Holder currentState;
        // The mask keeps bit 0, bit 1 and the low bit of every later three-bit slot; the result
        // equals 306783378 (0x12492492) only when bit 0 is clear and every slot reports unchanged.
        if (composer.shouldExecute(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.startDefaults();
            int passedFlags;
            // When bit 0 of changed is set and the stored defaults are still valid, the defaults
            // group is skipped and the passed arguments are used as they are; otherwise the
            // defaults are computed again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentAlignment = alignment;
                currentFling = fling;
                // Bits of defaulted slots are cleared before forwarding: ~0x70 clears the
                // listState slot, ~0xe070 also clears the arrangement slot when arrangement was
                // defaulted, and 0xf1c7ffff clears bits 19 to 21 and 25 to 27.
                passedFlags = ((defaults & 0x10) != 0 ? allFlags & ~0xe070 : allFlags & ~0x70) & 0xf1c7ffff;
                currentState = listState;
                currentOverscroll = overscroll;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                currentState = ListStates.remember(0, 3, composer);
                int cleared = allFlags & ~0x70;
                if (paddingDefault != 0) {
                    // A defaulted padding becomes a FloatSize whose four values are all 0.
                    currentPadding = new FloatSize(0.0F, 0.0F, 0.0F, 0.0F);
                }
                if ((defaults & 0x10) != 0) {
                    cleared = allFlags & ~0xe070;
                    currentArrangement = Arrangements.TOP;
                }
                currentAlignment = ColorsDefaults.COLUMN_START;
                // The fling and overscroll objects come from their remember helpers, so the same
                // instances are kept across passes of this call site.
                DefaultFling defaultFling = FlingDefaults.remember(composer);
                currentOverscroll = OverscrollFactory.remember(composer);
                currentFling = defaultFling;
                passedFlags = cleared & 0xf1c7ffff;
                scrollEnabled = true;
            }
            // endDefaults must pair with the startDefaults above before the list is emitted, on
            // both the skip path and the compute path.
            composer.endDefaults();
            // Flags are repacked into the callee's layout: & 0xe and & 0x380 carry the modifier
            // and padding slots, >> 12 & 0xe moves the arrangement slot (bits 13 to 15) down to
            // bits 1 to 3, and >> 18 & 0x1c00 moves the content slot (bits 28 to 30) to bits 10 to
            // 12.
            LazyListHost.lazyList(currentModifier, currentState, currentPadding, true, currentFling, scrollEnabled,
                    currentOverscroll, currentAlignment, currentArrangement, null, null, content, composer,
                    0x30180c00 | (passedFlags & 0xe | 0x6000 | passedFlags & 0x380),
                    passedFlags >> 12 & 0xe | passedFlags >> 18 & 0x1c00, 6400);
        } else {
            composer.skipToGroupEnd();
            currentAlignment = alignment;
            currentOverscroll = overscroll;
            currentState = listState;
            currentFling = fling;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ListRestartBlock is shared with IconSection; the two functions differ in its final
            // argument, 0 here and 1 there.
            scope.updateBlock = new ListRestartBlock(currentModifier, currentState, currentPadding, currentArrangement,
                    currentAlignment, currentFling, scrollEnabled, currentOverscroll, content, changed, defaults, 0);
        }
    }

    /**
     * Horizontal counterpart of ScaffoldSection: it passes false as lazyList's fourth argument and
     * fills vertical alignment and horizontal arrangement. Defaults bits: 0 modifier, 1 listState,
     * 4 arrangement, 6 fling; the defaults path uses ROW_TOP alignment and START arrangement.
     */
    public static final void IconSection(Modifier2 modifier, ComposableLambda2Holder listState,
            FloatSizeState contentPadding, ActionTarget arrangement, GradientSpec verticalAlignment, Measurer fling,
            boolean scrollEnabled, OverscrollHandle overscroll, FrameSource content, ComposeContent composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int stateBits;
        ComposableLambda2Holder currentState;
        if ((defaults & 2) == 0) {
            currentState = listState;
            // listState is compared only when not defaulted; a defaulted one counts as unchanged
            // (16).
            if (composer.changed(listState)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            currentState = listState;
            stateBits = 16;
        }
        // 0xd80 fills the padding slot and the slot at bits 10 and 11 without comparisons.
        int withState = dirty | stateBits | 0xd80;
        ActionTarget currentArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                currentArrangement = arrangement;
                if (composer.changed(arrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                currentArrangement = arrangement;
                arrangementBits = 8192;
            }
            withState |= arrangementBits;
        } else {
            currentArrangement = arrangement;
        }
        int withAlignment = withState | 0x30000;
        int flingBits;
        Measurer currentFling;
        // The fling slot sits at bits 19 to 21: 1048576 for changed, 524288 for unchanged or
        // defaulted.
        if ((defaults & 0x40) == 0) {
            currentFling = fling;
            if (composer.changed(fling)) {
                flingBits = 1048576;
            } else {
                flingBits = 524288;
            }
        } else {
            currentFling = fling;
            flingBits = 524288;
        }
        int allFlags = withAlignment | flingBits | 0x2c00000 | (composer.changedInstance(content) ? 536870912 : 268435456);
        FloatSizeState currentPadding;
        OverscrollHandle currentOverscroll;
        GradientSpec currentVerticalAlignment;
        if (composer.shouldExecute(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.startDefaults();
            int passedFlags;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Even on the skip path, the slots of defaulted arguments are cleared, as the
                // defaults path does, before the flags are forwarded.
                if ((defaults & 2) != 0) {
                    allFlags &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    allFlags &= ~0xe000;
                }
                currentVerticalAlignment = verticalAlignment;
                currentOverscroll = overscroll;
                // 0xf1ffffff clears bits 25 to 27, and ~0x380000 also clears the fling slot when
                // fling was defaulted.
                passedFlags = ((defaults & 0x40) != 0 ? allFlags & ~0x380000 : allFlags) & 0xf1ffffff;
                currentPadding = contentPadding;
            } else {
                currentModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = ListStates.remember(0, 3, composer);
                    allFlags &= ~0x70;
                }
                currentPadding = new FloatSize(0.0F, 0.0F, 0.0F, 0.0F);
                if ((defaults & 0x10) != 0) {
                    allFlags &= ~0xe000;
                    currentArrangement = Arrangements.START;
                }
                currentVerticalAlignment = ColorsDefaults.ROW_TOP;
                if ((defaults & 0x40) != 0) {
                    currentFling = FlingDefaults.remember(composer);
                    allFlags &= ~0x380000;
                }
                currentOverscroll = OverscrollFactory.remember(composer);
                passedFlags = allFlags & 0xf1ffffff;
                scrollEnabled = true;
            }
            composer.endDefaults();
            // Repacking for the horizontal call: >> 3 & 0x70000 moves the fling slot from bits 19
            // to 21 to bits 16 to 18, >> 6 & 0x380 moves arrangement from bits 13 to 15 to bits 7
            // to 9, and >> 18 & 0x1c00 moves content as in ScaffoldSection.
            LazyListHost.lazyList(currentModifier, currentState, currentPadding, false, currentFling, scrollEnabled,
                    currentOverscroll, null, null, currentVerticalAlignment, currentArrangement, content, composer,
                    passedFlags & 0xe | 0x6000 | passedFlags & 0x70 | 0xd80 | passedFlags >> 3 & 0x70000 | 0x180000,
                    passedFlags >> 6 & 0x380 | 0x30 | passedFlags >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            currentPadding = contentPadding;
            currentOverscroll = overscroll;
            currentVerticalAlignment = verticalAlignment;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRestartBlock(currentModifier, currentState, currentPadding, currentArrangement,
                    currentVerticalAlignment, currentFling, scrollEnabled, currentOverscroll, content, changed,
                    defaults, 1);
        }
    }

    /**
     * Draws a centered full-width box holding an 80-size box that shows the app logo at size 64
     * and a small circular check badge; it takes no arguments apart from the composer protocol.
     */
    public static final void LogoHeader(int changed, ComposeContent composer) {
        composer.startRestartGroup(1043101827);
        // With no parameters, changed alone decides: any nonzero value asks for execution, and bit
        // 0 is the forcing flag.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box fills the width and gets vertical padding 8; the defaults mask 1 is
            // passed alongside.
            Modifier2 outerModifier = SizeModifiers.paddingDefaults(FillModifiers.fillMaxWidth(companion, 1.0F), 0.0F,
                    8.0F, 1);
            BoxAlignment center = ColorsDefaults.CENTER;
            MeasurePolicy outerPolicy = ColumnHelper.measurePolicy(center, false);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState outerLocals = composer.currentLocals();
            Modifier2 outerMaterialized = ComposeLayoutNode.materialize(composer, outerModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            LayoutNodeSetter.set(composer, setPolicy, outerPolicy);
            ComposeKey setLocals = LayoutNodeKeys.SET_LOCALS;
            LayoutNodeSetter.set(composer, setLocals, outerLocals);
            ComposeKey setHash = LayoutNodeKeys.SET_COMPOSITE_KEY;
            LayoutNodeSetter.setKeyHash(composer, outerHash, setHash);
            ComposeKeyHelper nodeHook = LayoutNodeKeys.NODE_HOOK;
            LayoutNodeSetter.init(composer, nodeHook);
            ComposeKey setModifier = LayoutNodeKeys.SET_MODIFIER;
            LayoutNodeSetter.set(composer, setModifier, outerMaterialized);
            Modifier2 logoBox = FillModifiers.size(companion, 80.0F);
            MeasurePolicy logoPolicy = ColumnHelper.measurePolicy(center, false);
            int logoHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState logoLocals = composer.currentLocals();
            Modifier2 logoMaterialized = ComposeLayoutNode.materialize(composer, logoBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setPolicy, logoPolicy);
            LayoutNodeSetter.set(composer, setLocals, logoLocals);
            // setHashAndInit takes the hash, the key setter and the node hook, in place of the
            // setKeyHash and init pair used for the outer node.
            StatusUtils.setHashAndInit(logoHash, composer, setHash, composer, nodeHook);
            LayoutNodeSetter.set(composer, setModifier, logoMaterialized);
            ImagePainter.image(ResourceUtils.painterResource(R.drawable.ic_app_logo, composer), null,
                    FillModifiers.size(companion, 64.0F), null, null, 0.0F, composer, 440, 120);
            DeviceIcon checkIcon = DeviceIcons.check();
            long accent = ColorValue.fromArgb(4279716750L);
            BoxAlignment badge = ColorsDefaults.BADGE;
            // The badge is 24 in size, aligned to BADGE inside the logo box, clipped to a circle
            // and backed by the surface color; its content description means "setup complete".
            IconPainter.icon(checkIcon, "设置完成",
                    BoxLayout.backgroundShaped(
                            ClipModifiers.clip(
                                    FillModifiers.size(ModifierCompanionHost.INSTANCE.align(companion, badge), 24.0F),
                                    Shapes.CIRCLE),
                            ColorPalette.surface(), ShapeDefaults.DEFAULT),
                    accent, composer, 48, 0);
            // The first end closes the logo box and the second closes the outer box, in reverse of
            // the order they were started.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IntRestartBlock is shared with StepIndicators, which passes 6 where this passes 5.
            scope.updateBlock = new IntRestartBlock(changed, 5);
        }
    }

    /**
     * Draws a clickable row: a leading icon, a column with title and subtitle, and a trailing
     * element that is a spinner while loading, a check icon once loggedIn, and otherwise a "log
     * in" text label.
     */
    public static final void LabeledRow(String title, DeviceIcon icon, String subtitle, boolean loggedIn,
            boolean loading, ActionFunction onClick, ComposeContent composer, int changed) {
        composer.startRestartGroup(-848552252);
        // Slots: icon at bits 4 and 5, subtitle 7 and 8, loggedIn 10 and 11, loading 13 and 14,
        // onClick 16 and 17. title gets no comparison, so its slot holds only what the caller
        // passed in changed.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changedBoolean(loggedIn) ? 2048 : 1024) | (composer.changedBoolean(loading) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0, bit 1 and the low bit of slots 1 to 5; 74898 (0x12492) means every
        // slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = SizeModifiers.padding(ClickModifiers.clickable(
                    FillModifiers.fillMaxWidth(companion, 1.0F), !loggedIn && !loading, null, onClick, 14), 16.0F);
            GradientSpec centerVertically = ColorsDefaults.CENTER_VERTICALLY;
            AnimState rowPolicy = ZoomMath.rowPolicy(new AnimSpec(12.0F, true, new SpacingHolder2(0)),
                    centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ComposeLayoutNode.materialize(composer, rowModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            LayoutNodeSetter.set(composer, setPolicy, rowPolicy);
            ComposeKey setLocals = LayoutNodeKeys.SET_LOCALS;
            LayoutNodeSetter.set(composer, setLocals, rowLocals);
            ComposeKey setHash = LayoutNodeKeys.SET_COMPOSITE_KEY;
            LayoutNodeSetter.setKeyHash(composer, rowHash, setHash);
            ComposeKeyHelper nodeHook = LayoutNodeKeys.NODE_HOOK;
            LayoutNodeSetter.init(composer, nodeHook);
            ComposeKey setModifier = LayoutNodeKeys.SET_MODIFIER;
            LayoutNodeSetter.set(composer, setModifier, rowMaterialized);
            long accent = ColorValue.fromArgb(4279716750L);
            // dirty >> 3 & 0xe moves the icon slot (bits 4 to 6) into the callee's first slot
            // (bits 1 to 3); 0x1b0 fills the callee's fixed slots.
            IconPainter.icon(icon, null, FillModifiers.size(companion, 26.0F), accent, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            TextStyleHolder weight = new TextStyleHolder(1.0F, true);
            // The text column's policy is built from a spacing spec with 4 and start alignment,
            // and its modifier is the TextStyleHolder built just above.
            BoxMeasureResult columnPolicy = BoxMeasurePolicy.columnPolicy(
                    new AnimSpec(4.0F, true, new SpacingHolder2(0)), ColorsDefaults.COLUMN_START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeLayoutNode.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setPolicy, columnPolicy);
            LayoutNodeSetter.set(composer, setLocals, columnLocals);
            StatusUtils.setHashAndInit(columnHash, composer, setHash, composer, nodeHook);
            LayoutNodeSetter.set(composer, setModifier, columnMaterialized);
            long primaryText = ColorPalette.textPrimary();
            long titleSize = TextFormat.sp(16);
            FontWeightHolder emphasis = FontWeightHolder.EMPHASIS;
            CanvasDsl.text(title, null, primaryText, titleSize, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597446, 0, 262058);
            // dirty >> 6 & 0xe forwards the subtitle slot (bits 7 to 9) into the text call's first
            // slot.
            CanvasDsl.text(subtitle, null, ColorPalette.textSecondary(), TextFormat.sp(13), null, null, 0L, null,
                    null, TextFormat.sp(20), 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0x6000, 48, 260074);
            // Closes the title and subtitle column before the trailing element is chosen.
            composer.end(true);
            // loading is tested first, so a row that is loading shows the spinner even when
            // loggedIn is also true; each branch opens a replace group with its own key, so a
            // switch replaces the old content.
            if (loading) {
                composer.startReplaceGroup(-1640265725);
                IconPainter2.spinner(FillModifiers.size(companion, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else if (loggedIn) {
                composer.startReplaceGroup(691466055);
                DeviceIcon checkIcon = DeviceIcons.check();
                long checkColor = ColorValue.fromArgb(4279716750L);
                IconPainter.icon(checkIcon, "已登录", FillModifiers.size(companion, 22.0F), checkColor, composer, 432,
                        0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1640259280);
                CanvasDsl.text("登录", null, ColorValue.fromArgb(4279716750L), TextFormat.sp(14), emphasis, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                composer.end(false);
            }
            // Closes the row node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledRowRestart(title, icon, subtitle, loggedIn, loading, onClick, changed);
        }
    }

    /**
     * Draws a padded full-width row with a label in primary text and a value that takes the accent
     * color when highlighted and the secondary text color otherwise.
     */
    public static final void InfoCard(String label, String value, boolean highlighted, ComposeContent composer,
            int changed) {
        composer.startRestartGroup(-604964834);
        // value is checked at bits 4 and 5 and highlighted at bits 7 and 8; label gets no
        // comparison here.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedBoolean(highlighted) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Modifier2 rowModifier = SizeModifiers.padding(FillModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    16.0F);
            GradientSpec centerVertically = ColorsDefaults.CENTER_VERTICALLY;
            AnimState rowPolicy = ZoomMath.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ComposeLayoutNode.materialize(composer, rowModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            LayoutNodeSetter.setKeyHash(composer, hash, LayoutNodeKeys.SET_COMPOSITE_KEY);
            LayoutNodeSetter.init(composer, LayoutNodeKeys.NODE_HOOK);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            long primaryText = ColorPalette.textPrimary();
            long labelSize = TextFormat.sp(14);
            CanvasDsl.text(label, new TextStyleHolder(1.0F, true), primaryText, labelSize, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            // dirty >> 3 & 0xe forwards the value slot to the text call; highlighted changes only
            // the color argument.
            CanvasDsl.text(value, null, highlighted ? ColorValue.fromArgb(4279716750L) : ColorPalette.textSecondary(),
                    TextFormat.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x6000, 0, 262122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoCardRestart(changed, label, value, highlighted);
        }
    }

    /**
     * Chooses one of three account sections from the main UI state: a status block while loading
     * or in demo mode, another status block once logged in without a dialog error, and otherwise
     * the login form with an optional error block and a caption.
     */
    public static final void AccountStatusPanel(MainUiState state, TimetableViewModel2 viewModel,
            ComposeContent composer, int changed) {
        composer.startRestartGroup(-1838789094);
        int dirty;
        // Bit 3 of changed selects changedInstance, an identity comparison, instead of changed, an
        // equality comparison; bit 6 plays the same role for viewModel below.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel))
                    ? 32 : 16;
        }
        // 0x13 keeps bit 0, bit 1 and the low bit of the viewModel slot; 18 (0x12) means both
        // arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean loading = state.loading;
            boolean hasMessage = state.dialogError != null;
            // The order of the tests matters: loading or demo wins over everything, so a logged-in
            // user in demo mode still gets the first status block (ContentLambdaA variant 0 rather
            // than 1).
            if (!loading && !state.demo) {
                if (state.loggedIn && !hasMessage) {
                    composer.startReplaceGroup(-1352307428);
                    DrinkUiComponents.ItemIcon(ComposableLambdaFactory.create(624627652, new ContentLambdaA(state, 1),
                            composer), (ComposerImpl) composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1351522849);
                    // A dialog error adds an error block that also receives viewModel; without
                    // one, an empty replace group keeps the group structure the same in both
                    // cases.
                    if (hasMessage) {
                        composer.startReplaceGroup(-1844711637);
                        DrinkUiComponents.ItemIcon(ComposableLambdaFactory.create(-792108929,
                                new CourseLambda(17, state, viewModel), composer), (ComposerImpl) composer, 6);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1351069784);
                        composer.end(false);
                    }
                    // dirty >> 3 & 0xe forwards the viewModel slot with bit 3 set, and defaults 2
                    // lets the form use its own value for the second argument, passed here as
                    // null.
                    AuthScreens.LoginForm(viewModel, null, composer, dirty >> 3 & 0xe | 8, 2);
                    // The caption states that logging in to the academic account also imports the
                    // timetable, grades and personal details, and that the account credentials
                    // stay on the device.
                    ComposeComponents.showCaption("登录教务账号后会同时导入课表、成绩和个人信息；账号密码只保存在本机。", false, composer, 6, 2);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1844756208);
                DrinkUiComponents.ItemIcon(ComposableLambdaFactory.create(39349211, new ContentLambdaA(state, 0), composer),
                        (ComposerImpl) composer, 6);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PanelRestartBlock(state, viewModel, changed, 1);
        }
    }

    /**
     * Places a full-size container whose body is a lambda capturing active, step, content,
     * subtitle and title; content itself is not change-checked.
     */
    public static final void StepItem(Step step, String title, String subtitle, boolean active,
            ComposableLambda content, ComposeContent composer, int changed) {
        composer.startRestartGroup(2137619381);
        // step is compared through its ordinal with changedInt, so passing the same enum entry
        // again counts as unchanged.
        int dirty = (composer.changedInt(step.ordinal()) ? 4 : 2) | changed | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128) | (composer.changedBoolean(active) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ButtonCard.container(FillModifiers.FILL_MAX_SIZE, null, ComposableLambdaFactory.create(1540006411,
                    new ScreenContentLambda2(active, step, content, subtitle, title, 1), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepItemRestart(step, title, subtitle, active, content, changed);
        }
    }

    /**
     * Draws a padded row with an accent-colored icon, a bold title and a wrapping secondary
     * message.
     */
    public static final void ResultHeader(int changed, ComposeContent composer, DeviceIcon icon, String title,
            String message) {
        composer.startRestartGroup(-753900363);
        // Only icon is compared, at bits 7 and 8. Example: changed 0x12 with an unchanged icon
        // gives 0x12 | 128 = 0x92 = 146, so the masked test below allows a skip.
        int dirty = changed | (composer.changed(icon) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Horizontal padding 18 and vertical padding 14 around a full-width row whose children
            // are spaced using the spec with 14.
            Modifier2 rowModifier = SizeModifiers.paddingHV(FillModifiers.fillMaxWidth(companion, 1.0F), 18.0F, 14.0F);
            GradientSpec centerVertically = ColorsDefaults.CENTER_VERTICALLY;
            AnimState rowPolicy = ZoomMath.rowPolicy(new AnimSpec(14.0F, true, new SpacingHolder2(0)),
                    centerVertically, composer, 54);
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState locals = composer.currentLocals();
            Modifier2 materialized = ComposeLayoutNode.materialize(composer, rowModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.SET_MEASURE_POLICY, rowPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.SET_LOCALS, locals);
            LayoutNodeSetter.setKeyHash(composer, hash, LayoutNodeKeys.SET_COMPOSITE_KEY);
            LayoutNodeSetter.init(composer, LayoutNodeKeys.NODE_HOOK);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.SET_MODIFIER, materialized);
            long accent = ColorValue.fromArgb(4279716750L);
            IconPainter.icon(icon, null, FillModifiers.size(companion, 22.0F), accent, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            CanvasDsl.text(title, null, ColorPalette.textPrimary(), TextFormat.sp(15), FontWeightHolder.EMPHASIS, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            long secondaryText = ColorPalette.textSecondary();
            long messageSize = TextFormat.sp(13);
            long lineHeight = TextFormat.sp(20);
            // The message gets the same TextStyleHolder modifier used elsewhere for columns, plus
            // line height 20 at text size 13.
            CanvasDsl.text(message, new TextStyleHolder(1.0F, true), secondaryText, messageSize, null, null, 0L, null,
                    null, lineHeight, 0, false, 0, 0, null, composer, 24582, 48, 260072);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultHeaderRestart(title, message, icon, changed);
        }
    }

    /**
     * Emits three FadeContent items with delays 0, 70 and 140, each a fixed item from FadeTarget.
     */
    public static final void StepIndicators(int changed, ComposeContent composer) {
        composer.startRestartGroup(719220109);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Only the first item passes visible as true with defaults 0; the other two pass
            // defaults 2, so their visible becomes false inside FadeContent.
            FadeContent(0L, true, FadeTarget.FIRST_ITEM, composer, 438, 0);
            FadeContent(70L, false, FadeTarget.SECOND_ITEM, composer, 390, 2);
            FadeContent(140L, false, FadeTarget.THIRD_ITEM, composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntRestartBlock(changed, 6);
        }
    }

    /**
     * Lays out one setup step as a full-screen column: a header with an optional back button, a
     * "first-time setup" label and an "n / total" counter, then the progress bar, the content box
     * and a footer with an optional notice, the primary button and a secondary action or hint.
     */
    public static final void StepScreen(Step step, ActionFunction onBack, boolean backEnabled, String primaryLabel,
            boolean primaryEnabled, boolean primaryLoading, ActionFunction onPrimary, ActionFunction onSecondary,
            String notice, boolean canLoginLater, ComposableLambda content, ComposeContent composer, int changed) {
        composer.startRestartGroup(-1129211436);
        // Ten slots are compared, step through its ordinal and the lambdas by identity, filling
        // bits 1 to 30; content is not compared.
        int dirty = changed | (composer.changedInt(step.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedBoolean(backEnabled) ? 256 : 128)
                | (composer.changed(primaryLabel) ? 2048 : 1024)
                | (composer.changedBoolean(primaryEnabled) ? 16384 : 8192)
                | (composer.changedBoolean(primaryLoading) ? 131072 : 65536)
                | (composer.changedInstance(onPrimary) ? 1048576 : 524288)
                | (composer.changedInstance(onSecondary) ? 8388608 : 4194304)
                | (composer.changed(notice) ? 67108864 : 33554432)
                | (composer.changedBoolean(canLoginLater) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Object remembered = composer.rememberedValue();
            SentinelValue empty = EmptyMarker.EMPTY;
            // The same interaction source is passed both to the pressed-state reader and to the
            // primary button, so pressing the button drives the scale below.
            WashGoodsDetail interactions = (WashGoodsDetail) (remembered == empty
                    ? StatusUtils.newInteractionSource(composer) : remembered);
            ScrollState pressed = AnimSupport.pressedState(interactions, composer);
            // Scale target is 0.98 while pressed and 1.0 otherwise, with an 80 tween when pressing
            // and 160 when releasing.
            ScrollState buttonScale = ScaleAnim.animateFloat(
                    ((Boolean) pressed.getValue()).booleanValue() ? 0.98F : 1.0F,
                    ShapeMath.tween(((Boolean) pressed.getValue()).booleanValue() ? 80 : 160, 6, null),
                    "welcome-button", composer, 3072, 20);
            Modifier2 background = BoxLayout.background(FillModifiers.FILL_MAX_SIZE, ColorPalette.background());
            // Padding comes from the safe-drawing insets of the current density holder, applied on
            // top of the full-size background.
            InsetsSource insets = DensityHolder.current(composer).safeDrawing;
            Modifier2 screenModifier = InsetsModifiers.outerPadding(InsetsModifiers.insetPadding(
                    ModifierChain2.insetsPadding(background, new ModifierSpec(insets, 0x10 | 0xf))));
            HorizontalAlignment start = ColorsDefaults.COLUMN_START;
            DualArrangement top = Arrangements.TOP;
            BoxMeasureResult screenPolicy = BoxMeasurePolicy.columnPolicy(top, start, composer, 0);
            int screenHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState screenLocals = composer.currentLocals();
            Modifier2 screenMaterialized = ComposeLayoutNode.materialize(composer, screenModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            LayoutNodeSetter.set(composer, setPolicy, screenPolicy);
            ComposeKey setLocals = LayoutNodeKeys.SET_LOCALS;
            LayoutNodeSetter.set(composer, setLocals, screenLocals);
            ComposeKey setHash = LayoutNodeKeys.SET_COMPOSITE_KEY;
            LayoutNodeSetter.setKeyHash(composer, screenHash, setHash);
            ComposeKeyHelper nodeHook = LayoutNodeKeys.NODE_HOOK;
            LayoutNodeSetter.init(composer, nodeHook);
            ComposeKey setModifier = LayoutNodeKeys.SET_MODIFIER;
            LayoutNodeSetter.set(composer, setModifier, screenMaterialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 headerModifier = FillModifiers.height(
                    SizeModifiers.paddingDefaults(FillModifiers.fillMaxWidth(companion, 1.0F), 16.0F, 0.0F, 2), 48.0F);
            GradientSpec centerVertically = ColorsDefaults.CENTER_VERTICALLY;
            AnimState headerPolicy = ZoomMath.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ComposeLayoutNode.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setPolicy, headerPolicy);
            LayoutNodeSetter.set(composer, setLocals, headerLocals);
            StatusUtils.setHashAndInit(headerHash, composer, setHash, composer, nodeHook);
            LayoutNodeSetter.set(composer, setModifier, headerMaterialized);
            Modifier2 backBox = FillModifiers.size(companion, 44.0F);
            BoxAlignment center = ColorsDefaults.CENTER;
            MeasurePolicy backPolicy = ColumnHelper.measurePolicy(center, false);
            int backHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState backLocals = composer.currentLocals();
            Modifier2 backMaterialized = ComposeLayoutNode.materialize(composer, backBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setPolicy, backPolicy);
            LayoutNodeSetter.set(composer, setLocals, backLocals);
            StatusUtils.setHashAndInit(backHash, composer, setHash, composer, nodeHook);
            LayoutNodeSetter.set(composer, setModifier, backMaterialized);
            // The back button appears only when onBack is non-null; its flags forward the onBack
            // slot (>> 3 & 0xe) and the backEnabled slot (& 0x380).
            if (onBack != null) {
                composer.startReplaceGroup(1200317842);
                ButtonRow.iconButton(onBack, null, backEnabled, null, null, FadeTarget.BACK_ICON, composer,
                        dirty >> 3 & 0xe | 0x180000 | dirty & 0x380, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1444700722);
                composer.end(false);
            }
            // Closes the 44-size back box; the header row stays open for the two labels.
            composer.end(true);
            long secondaryText = ColorPalette.textSecondary();
            long headerTextSize = TextFormat.sp(13);
            CanvasDsl.text("初次设置", new TextStyleHolder(1.0F, true), secondaryText, headerTextSize, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
            // Integer addition runs first because of left-to-right evaluation, so ordinal 2 gives
            // "3 / " followed by the entry count, not "21 / ".
            CanvasDsl.text(step.ordinal() + 1 + " / " + Step.ENTRIES.count(), null, ColorPalette.textSecondary(),
                    TextFormat.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262122);
            // Closes the header row.
            composer.end(true);
            // dirty & 0xe passes the step slot, bits 1 to 3, unchanged to StepProgressBar.
            StepProgressBar(step, composer, dirty & 0xe);
            // The content box gets the TextStyleHolder modifier and full width before its content
            // renders.
            Modifier2 contentModifier = FillModifiers.fillMaxWidth(new TextStyleHolder(1.0F, true), 1.0F);
            MeasurePolicy contentPolicy = ColumnHelper.measurePolicy(ColorsDefaults.DEFAULT_BOX, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState contentLocals = composer.currentLocals();
            Modifier2 contentMaterialized = ComposeLayoutNode.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setPolicy, contentPolicy);
            LayoutNodeSetter.set(composer, setLocals, contentLocals);
            StatusUtils.setHashAndInit(contentHash, composer, setHash, composer, nodeHook);
            LayoutNodeSetter.set(composer, setModifier, contentMaterialized);
            // Its trailing true also closes the content box, which is why the footer column below
            // starts without an end call.
            LongHashUtils.renderContent(6, content, composer, true);
            Modifier2 footerModifier = SizeModifiers.paddingSides(
                    SizeModifiers.paddingDefaults(FillModifiers.fillMaxWidth(companion, 1.0F), 20.0F, 0.0F, 2), 0.0F,
                    8.0F, 0.0F, 16.0F, 5);
            BoxMeasureResult footerPolicy = BoxMeasurePolicy.columnPolicy(top, start, composer, 0);
            int footerHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState footerLocals = composer.currentLocals();
            Modifier2 footerMaterialized = ComposeLayoutNode.materialize(composer, footerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setPolicy, footerPolicy);
            LayoutNodeSetter.set(composer, setLocals, footerLocals);
            StatusUtils.setHashAndInit(footerHash, composer, setHash, composer, nodeHook);
            LayoutNodeSetter.set(composer, setModifier, footerMaterialized);
            // A notice is drawn in the theme's warning color read from LOCAL_COLORS; dirty >> 24 &
            // 0xe forwards the notice slot (bits 25 to 27).
            if (notice != null) {
                composer.startReplaceGroup(345530336);
                long warningColor = ((ThemeColors) composer.consume(ThemeLocalsHolder.LOCAL_COLORS)).warning;
                long noticeSize = TextFormat.sp(12);
                CanvasDsl.text(notice, SizeModifiers.paddingSides(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), warningColor,
                        noticeSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 24 & 0xe | 0x6030, 0, 262120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(345655266);
                composer.end(false);
            }
            Modifier2 buttonModifier = FillModifiers.height(FillModifiers.fillMaxWidth(companion, 1.0F), 52.0F);
            boolean scaleChanged = composer.changed(buttonScale);
            Object rememberedLayer = composer.rememberedValue();
            // The layer block is rebuilt only when the animated scale state object changes or on
            // the first pass.
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new PressScaleBlock(buttonScale, 7);
                composer.updateRememberedValue(rememberedLayer);
            }
            Modifier2 scaledButton = ModifierChain.layer(buttonModifier, (FrameSource) rememberedLayer);
            RoundedShape buttonShape = Shapes.rounded(16.0F);
            // dirty >> 18 & 0xe moves the onPrimary slot (bits 19 to 21) to bits 1 to 3, and dirty
            // >> 6 & 0x380 moves primaryEnabled (bits 13 to 15) to bits 7 to 9; the label lambda
            // receives primaryLoading and primaryLabel.
            ButtonRowSlot.button(onPrimary, scaledButton, primaryEnabled, buttonShape,
                    ButtonColorsFactory.colors(ColorValue.fromArgb(4279716750L), 0L, composer, 14), null, null, null,
                    interactions, ComposableLambdaFactory.create(-1990346832,
                            new PageContentLambda(primaryLoading, primaryLabel), composer),
                    composer, dirty >> 18 & 0xe | 0x36000000 | dirty >> 6 & 0x380, 224);
            Modifier2 secondaryModifier = FillModifiers.height(FillModifiers.fillMaxWidth(companion, 1.0F), 44.0F);
            MeasurePolicy secondaryPolicy = ColumnHelper.measurePolicy(center, false);
            int secondaryHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState secondaryLocals = composer.currentLocals();
            Modifier2 secondaryMaterialized = ComposeLayoutNode.materialize(composer, secondaryModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setPolicy, secondaryPolicy);
            LayoutNodeSetter.set(composer, setLocals, secondaryLocals);
            StatusUtils.setHashAndInit(secondaryHash, composer, setHash, composer, nodeHook);
            LayoutNodeSetter.set(composer, setModifier, secondaryMaterialized);
            // A secondary text button replaces the hint whenever onSecondary is non-null; dirty >>
            // 21 & 0xe forwards its slot (bits 22 to 24).
            if (onSecondary != null) {
                composer.startReplaceGroup(-273950975);
                ButtonRowSlot.textButton(onSecondary, null, false, null, null, null, FadeTarget.SECONDARY_LABEL,
                        composer, dirty >> 21 & 0xe | 0x30000000, 510);
                composer.end(false);
            } else {
                composer.startReplaceGroup(97544827);
                String hint;
                // Hint priority: canLoginLater first, then the SERVICES step, then READY; any
                // other step gets no hint.
                if (canLoginLater) {
                    hint = "可以稍后登录";
                } else if (step == Step.SERVICES) {
                    hint = "可跳过，之后也能添加";
                } else if (step == Step.READY) {
                    hint = "之后可在“我的”中修改设置";
                } else {
                    hint = null;
                }
                // Both branches open a nested replace group so the first end below always has a
                // group to close; the second end closes the outer group keyed 97544827.
                if (hint != null) {
                    composer.startReplaceGroup(-273938062);
                    CanvasDsl.text(hint, null, ColorPalette.textSecondary(), TextFormat.sp(12), null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                } else {
                    composer.startReplaceGroup(97896956);
                }
                composer.end(false);
                composer.end(false);
            }
            // The three ends close the secondary box, the footer column and the screen column,
            // innermost first.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StepScreenRestart(step, onBack, backEnabled, primaryLabel, primaryEnabled,
                    primaryLoading, onPrimary, onSecondary, notice, canLoginLater, content, changed);
        }
    }

    /**
     * Shows an animated marker in a full-width container and, below it, a row with one label per
     * Step entry, the current one highlighted.
     */
    public static final void StepProgressBar(Step step, ComposeContent composer, int changed) {
        composer.startRestartGroup(-95273387);
        int dirty = changed | (composer.changedInt(step.ordinal()) ? 4 : 2);
        // With a single slot, (dirty & 3) != 2 allows a skip only when bit 0 is clear and bit 1 is
        // set.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The animation target is the step's ordinal as a float over a 360 linear tween;
            // moving from ordinal 1 to 2 glides the value from 1.0 to 2.0, and the container
            // lambda reads it.
            ScrollState markerPosition = ScaleAnim.animateFloat(step.ordinal(),
                    ShapeMath.tween(360, 2, LinearEasing.INSTANCE), "welcome-step-marker", composer, 3072, 20);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 barModifier = SizeModifiers.paddingHV(FillModifiers.fillMaxWidth(companion, 1.0F), 24.0F, 8.0F);
            BoxMeasureResult columnPolicy = BoxMeasurePolicy.columnPolicy(Arrangements.TOP,
                    ColorsDefaults.COLUMN_START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeLayoutNode.materialize(composer, barModifier);
            LayoutNodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey setPolicy = LayoutNodeKeys.SET_MEASURE_POLICY;
            LayoutNodeSetter.set(composer, setPolicy, columnPolicy);
            ComposeKey setLocals = LayoutNodeKeys.SET_LOCALS;
            LayoutNodeSetter.set(composer, setLocals, columnLocals);
            ComposeKey setHash = LayoutNodeKeys.SET_COMPOSITE_KEY;
            LayoutNodeSetter.setKeyHash(composer, columnHash, setHash);
            ComposeKeyHelper nodeHook = LayoutNodeKeys.NODE_HOOK;
            LayoutNodeSetter.init(composer, nodeHook);
            ComposeKey setModifier = LayoutNodeKeys.SET_MODIFIER;
            LayoutNodeSetter.set(composer, setModifier, columnMaterialized);
            ButtonCard.container(FillModifiers.fillMaxWidth(companion, 1.0F), null,
                    ComposableLambdaFactory.create(398101001, new ContentLambda3(21, markerPosition), composer),
                    composer, 3078, 6);
            Modifier2 labelsModifier = SizeModifiers.paddingSides(FillModifiers.fillMaxWidth(companion, 1.0F), 0.0F,
                    8.0F, 0.0F, 0.0F, 13);
            AnimState rowPolicy = ZoomMath.rowPolicy(new AnimSpec(6.0F, true, new SpacingHolder2(0)),
                    ColorsDefaults.ROW_TOP, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalsState rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ComposeLayoutNode.materialize(composer, labelsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, setPolicy, rowPolicy);
            LayoutNodeSetter.set(composer, setLocals, rowLocals);
            StatusUtils.setHashAndInit(rowHash, composer, setHash, composer, nodeHook);
            LayoutNodeSetter.set(composer, setModifier, rowMaterialized);
            // A replace group wraps the loop so its variable number of label calls stays grouped
            // under one key.
            composer.startReplaceGroup(-1032090047);
            EnumEntryList entries = Step.ENTRIES;
            ListCursor cursor = new ListCursor(0, entries);
            while (cursor.hasNext()) {
                Step entry = (Step) cursor.next();
                // Each entry is cast to OnboardingStep to read its title, so every Step entry must
                // be an OnboardingStep or this throws ClassCastException.
                String label = ((OnboardingStep) entry).title;
                TextStyleHolder weight = new TextStyleHolder(1.0F, true);
                long labelColor;
                // The current step gets the accent color and SELECTED weight; the others get
                // secondary text and REGULAR weight.
                if (entry == step) {
                    labelColor = ColorValue.fromArgb(4279716750L);
                } else {
                    labelColor = ColorPalette.textSecondary();
                }
                CanvasDsl.text(label, weight, labelColor, TextFormat.sp(12),
                        entry == step ? FontWeightHolder.SELECTED : FontWeightHolder.REGULAR, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24576, 0, 261032);
            }
            // The ends close the loop group, then the label row, then the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // StepBarRestart gets changed, 11 and step, so a rerun repeats the same call.
            scope.updateBlock = new StepBarRestart(changed, 11, step);
        }
    }

    /**
     * Collects the main UI state and the states of three further view models, keeps the step
     * index, detail route and overlay in saved state, and passes all of them with a derived back
     * stack into the lambda that draws the step screens.
     */
    public static final void WelcomeViewModelHost(TimetableViewModel2 viewModel, ComposeContent composer,
            int changed) {
        composer.startRestartGroup(-860411584);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MutableValueState loginState = SectionCommon.collectAsState(viewModel.uiStateHolder, composer);
            StoreOwner owner = LocalStoreOwner.current(composer);
            // Each of the three lookups checks for a missing store owner, reports the failure
            // through Log2.fail and returns before any view model is obtained.
            if (owner == null) {
                Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that expose default extras pass them on; any other owner uses
            // EmptyExtras.INSTANCE.
            ExtrasBundle extras = owner instanceof HasDefaultExtras ? ((HasDefaultExtras) owner).defaultExtras()
                    : EmptyExtras.INSTANCE;
            WaterDispenserViewModel dispenserViewModel = (WaterDispenserViewModel) ScaffoldBottomBar.obtain(
                    KClassHolder.of(WaterDispenserViewModel.class), owner, extras, composer);
            StoreOwner tradeOwner = LocalStoreOwner.current(composer);
            if (tradeOwner == null) {
                Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle tradeExtras = tradeOwner instanceof HasDefaultExtras
                    ? ((HasDefaultExtras) tradeOwner).defaultExtras() : EmptyExtras.INSTANCE;
            TradeHolder tradeHolder = (TradeHolder) ScaffoldBottomBar.obtain(KClassHolder.of(TradeHolder.class),
                    tradeOwner, tradeExtras, composer);
            StoreOwner noticeOwner = LocalStoreOwner.current(composer);
            if (noticeOwner == null) {
                Log2.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ExtrasBundle noticeExtras = noticeOwner instanceof HasDefaultExtras
                    ? ((HasDefaultExtras) noticeOwner).defaultExtras() : EmptyExtras.INSTANCE;
            XuexitongNoticeViewModel noticeViewModel = (XuexitongNoticeViewModel) ScaffoldBottomBar.obtain(
                    KClassHolder.of(XuexitongNoticeViewModel.class), noticeOwner, noticeExtras, composer);
            MutableValueState dispenserState = SectionCommon.collectAsState(dispenserViewModel.stateObserver, composer);
            MutableValueState tradeState = SectionCommon.collectAsState(tradeHolder.getState(), composer);
            MutableValueState noticeState = SectionCommon.collectAsState(noticeViewModel.stateFlow, composer);
            // Registers the notice view model with the observer on every pass of this body.
            NoticeBinder.observe(noticeViewModel, composer, 8);
            Object[] stepInputs = new Object[0];
            boolean loginChanged = composer.changed(loginState);
            Object rememberedStep = composer.rememberedValue();
            SentinelValue empty = EmptyMarker.EMPTY;
            // The step initializer is rebuilt when the login state object changes and receives
            // that state, so a first value can be derived from it.
            if (loginChanged || rememberedStep == empty) {
                rememberedStep = new StepIndexInitializer(loginState, 5);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableIntValue stepIndex = (MutableIntValue) CoroutineRunner.rememberSaved(stepInputs,
                    (ActionFunction) rememberedStep, composer, 0);
            Object[] routeInputs = new Object[0];
            Object rememberedRoute = composer.rememberedValue();
            if (rememberedRoute == empty) {
                rememberedRoute = new SerializerIdProvider(12);
                composer.updateRememberedValue(rememberedRoute);
            }
            // The detail route and overlay each get their own remembered initializer, seeded with
            // 12 and 13, and are saved in the same way as the step index.
            MutableValueState detailRoute = (MutableValueState) CoroutineRunner.rememberSaved(routeInputs,
                    (ActionFunction) rememberedRoute, composer, 48);
            Object[] overlayInputs = new Object[0];
            Object rememberedOverlay = composer.rememberedValue();
            if (rememberedOverlay == empty) {
                rememberedOverlay = new SerializerIdProvider(13);
                composer.updateRememberedValue(rememberedOverlay);
            }
            MutableValueState overlayState = (MutableValueState) CoroutineRunner.rememberSaved(overlayInputs,
                    (ActionFunction) rememberedOverlay, composer, 48);
            FocusHandle focus = FocusLocals.current(composer);
            KeyboardHandle keyboard = (KeyboardHandle) composer.consume(UiLocals.LOCAL_KEYBOARD);
            boolean busy;
            // busy is true when any of the six flags is set: syncing, loading or refreshing on the
            // main state, or busy on any of the three other states.
            if (!((MainUiState) loginState.getValue()).syncing && !((MainUiState) loginState.getValue()).loading
                    && !((MainUiState) loginState.getValue()).refreshing
                    && !((WaterUiState) dispenserState.getValue()).busy
                    && !((WashUiState) tradeState.getValue()).busy
                    && !((ScreenUiState) noticeState.getValue()).busy) {
                busy = false;
            } else {
                busy = true;
            }
            // These three values are nullable Boolean objects, so null stays distinct from false
            // when they are used as effect keys.
            Boolean dispenserConnected = ((WaterUiState) dispenserState.getValue()).loggedIn;
            Boolean tradeConnected = ((WashUiState) tradeState.getValue()).loggedIn;
            Boolean noticeConnected = ((ScreenUiState) noticeState.getValue()).loggedIn;
            // The | operator runs all four change checks on every pass; the effect block is
            // rebuilt if any of the four state objects changed.
            boolean effectChanged = composer.changed(detailRoute) | composer.changed(dispenserState)
                    | composer.changed(tradeState) | composer.changed(noticeState);
            Object rememberedEffect = composer.rememberedValue();
            Object effect;
            if (!effectChanged && rememberedEffect != empty) {
                effect = rememberedEffect;
            } else {
                effect = new AutoAdvanceEffect(detailRoute, dispenserState, tradeState, noticeState, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the three login flags, so a change in any of them gives the
            // runner a new set of keys.
            EffectRunner.launchedEffect3(dispenserConnected, tradeConnected, noticeConnected, (EffectBlock) effect,
                    composer);
            // Steps up to and including the current index are visible; index 2 takes the first
            // three entries.
            int visibleCount = stepIndex.get() + 1;
            Iterable visibleSteps = CollectionUtils.take(Step.ENTRIES, visibleCount);
            // collectionSizeOrDefault sizes the list from the iterable, or uses 10 when no size is
            // known.
            ArrayList routes = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(visibleSteps, 10));
            for (Step visibleStep : (Iterable<Step>) visibleSteps) {
                routes.add(visibleStep.name());
            }
            String route = (String) detailRoute.getValue();
            // The back stack is the visible step names followed by the detail route when one is
            // open; index 2 with an open route gives four entries, without one three.
            ArrayList backStack = CollectionUtils.plus(routes,
                    route != null ? CollectionSizes.listOf(route) : EmptyListHolder.INSTANCE);
            DrinkUiComponents.StyledLabel(null, ComposableLambdaFactory.create(-303643871,
                    new StepScreenLambda(viewModel, overlayState, loginState, busy, keyboard, detailRoute, stepIndex,
                            backStack, focus, dispenserViewModel, tradeHolder, noticeViewModel, dispenserState,
                            tradeState, noticeState),
                    composer), (ComposerImpl) composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HostRestartBlock(viewModel, changed, 6);
        }
    }

    /**
     * Moves the flow to a target step: hides the keyboard, closes any detail route, clamps and
     * stores the index, then persists it.
     */
    public static final void goToStep(KeyboardHandle keyboard, TimetableViewModel2 viewModel,
            MutableValueState detailRoute, MutableIntValue stepIndex, int target) {
        if (keyboard != null) {
            ((DefaultKeyboard) keyboard).hide();
        }
        detailRoute.setValue(null);
        // Clamping keeps the index inside the entry list; a target of -1 becomes 0 and one past
        // the end becomes the last index.
        stepIndex.set(RangeUtils.coerceIn(target, 0, CollectionSizes.lastIndex(Step.ENTRIES)));
        // The stored value is read back after clamping, so the persisted step is the one actually
        // set, not the raw target.
        int current = stepIndex.get();
        // persist the reached step in the view model's scope
        CoroutineLauncher.launch(ViewModelScopes.of(viewModel), null, null,
                new StepPersistBlock(viewModel, current, null, 1), 3);
    }

    /**
     * Ignores back requests while the main state is syncing, loading or refreshing; the keyboard
     * is hidden before that check, so it closes even when the step stays put.
     */
    public static final void goBack(KeyboardHandle keyboard, MutableValueState loginState,
            MutableValueState detailRoute, MutableIntValue stepIndex, TimetableViewModel2 viewModel) {
        if (keyboard != null) {
            ((DefaultKeyboard) keyboard).hide();
        }
        if (!((MainUiState) loginState.getValue()).syncing && !((MainUiState) loginState.getValue()).loading
                && !((MainUiState) loginState.getValue()).refreshing) {
            // an open detail page is closed before stepping back
            if ((String) detailRoute.getValue() != null) {
                detailRoute.setValue(null);
                return;
            }
            // Going back from index 0 asks for -1, which goToStep clamps to 0, so the step stays
            // the same but is persisted again.
            goToStep(keyboard, viewModel, detailRoute, stepIndex, stepIndex.get() - 1);
        }
    }

    /**
     * Returns the view's attached parent when it has one; otherwise it falls back to a ViewParent
     * stored under the disjoint-parent tag, and null when neither exists.
     */
    public static final ViewParent findDisjointParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        // A tag of any other type, or no tag, ends in null rather than a failed cast.
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }
}
