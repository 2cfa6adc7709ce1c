/*
 * Provides drawing functions for list rows, a toolbar header, captions, tag blocks, placeholders,
 * badges and a themed surface on a composer-driven UI toolkit, plus a Parcelable extra helper and
 * a cached vector icon. Each drawing function opens a restart group with a fixed key, folds the
 * caller's changed bits and its own composer comparisons into one flags word, and lets
 * shouldExecute choose between drawing and skipToGroupEnd. It then closes the group and hands any
 * returned scope a restart object that holds all its arguments. showAccountCard, showItemRow and
 * showInfoCard delegate to showListItem and optionally showDivider, moving their 3-bit flag slots
 * to the row's parameter positions. Every node or group opened must be closed in the same order by
 * a matching end call.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Every member is static, and being abstract the class itself cannot be instantiated.
 */
public abstract class ComposeComponents {
    /**
     * Cache for getTsunamiIcon: null until its first call builds the vector, then returned as is
     * by later calls.
     */
    public static DeviceIcon tsunamiIcon;

    // The int flag arguments carry the composer's per-parameter change bits and default-value masks.
    public static final void showAccountCard(
            String title,
            DeviceIcon icon,
            String subtitle,
            boolean enabled,
            boolean freeze,
            ActionFunction onClick,
            boolean showDivider,
            ComposeContent composer,
            int changed,
            int defaultBits
    ) {
        // Calling getClass on a null onClick throws NullPointerException before any group is
        // opened, so the composer never sees a half-started group.
        onClick.getClass();
        // The fixed key identifies this call's group; both the draw and skip paths reach
        // endRestartGroup below, which keeps start and end balanced.
        composer.startRestartGroup(-640597537);
        // Each parameter owns a 3-bit slot starting at bit 1; within a slot the code puts the
        // higher bit when the composer reports a change and the lower bit otherwise. The title
        // slot (bits 1-3) is never compared here, so it only carries what the caller passed in.
        int effectiveChanged = changed | (composer.changed(icon) ? 32 : 16);
        String displaySubtitle = subtitle;
        // Slots: subtitle bits 7-9, enabled 10-12, freeze 13-15, onClick 16-18; these are ORed in
        // without looking at what the caller already set in them.
        int flags = effectiveChanged | (composer.changed(subtitle) ? 256 : 128)
                | (composer.changedBoolean(enabled) ? 2048 : 1024)
                | (composer.changedBoolean(freeze) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        // defaultBits 0x40 marks showDivider as omitted: its slot gets both bits (0x180000) and
        // its value is forced to false inside the draw branch.
        int dividerDefault = defaultBits & 0x40;
        if (dividerDefault != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // Only compared when the caller left the showDivider slot empty; a filled slot is
            // trusted as is.
            flags |= composer.changedBoolean(showDivider) ? 1048576 : 524288;
        }
        // The second argument is false only when bit 0 is clear and every checked slot shows its
        // lower, unchanged bit. Example with changed 0 and no comparison reporting a change: flags
        // is 599184, but the mask needs bit 1 from the title slot, so 599184 differs from 599186
        // and the argument is true.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // The default is applied only on the draw path, after the skip decision, so a skipped
            // pass leaves the parameter untouched.
            if (dividerDefault != 0) {
                showDivider = false;
            }
            // A blank subtitle is replaced by a fixed placeholder string. The row always gets
            // enabled true and freeze false, so the enabled and freeze parameters here reach only
            // the remembered trailing content. Flag bits 0x6006c06 fill the title, enabled, freeze
            // and trailing slots with both bits, the icon and onClick slots pass through at the
            // same positions, and defaultBits 192 lets showListItem default both of its colors.
            ComposeComponents.showListItem(
                    title,
                    icon,
                    StringUtils.isBlank(subtitle) ? "\u672a\u767b\u5f55" : displaySubtitle,
                    true,
                    false,
                    onClick,
                    0L,
                    0L,
                    ComposableLambdas.remember(-504045181, new AccountCardTrailing(enabled, freeze), composer),
                    composer,
                    (flags & 0x70) | 0x6006c06 | (flags & 0x70000),
                    192
            );
            // Each branch opens a replace group with its own key and the single end(false) after
            // the if closes whichever was opened, so adding or removing the divider swaps groups
            // instead of shifting later ones.
            if (showDivider) {
                composer.startReplaceGroup(-1433885392);
                ComposeComponents.showDivider(0, composer);
            } else {
                composer.startReplaceGroup(-1500757853);
            }
            composer.end(false);
        } else {
            // Skipping jumps past the whole group contents, so the row and divider are neither
            // redrawn nor re-evaluated on this pass.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null or a scope; when a scope is returned it receives an
        // AccountCardRestart built from the arguments, with showDivider after defaulting, plus the
        // caller's original changed and defaultBits.
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AccountCardRestart(title, icon, subtitle, enabled, freeze, onClick, showDivider, changed, defaultBits);
        }
    }

    /**
     * Draws a thin horizontal rule indented 52 on the start side. Its only input is the changed
     * word, and every caller in this class passes 0.
     */
    public static final void showDivider(int changed, ComposeContent composer) {
        composer.startRestartGroup(1724871235);
        // With changed 0 the first argument is 0 and the second false; any nonzero changed makes
        // the second argument true.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            // Thickness 0.5 with one of two fixed colors picked by ColorPalette.isDark().
            Dividers.horizontal(
                    PaddingModifiers.paddingSides(ModifierCompanion.instance, 52.0F, 0.0F, 0.0F, 0.0F, 14),
                    0.5F,
                    ColorPalette.isDark() ? ColorFactory.fromInt(620756991) : ColorFactory.fromArgb(4292927712L),
                    composer,
                    54,
                    0
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart object keeps only changed, since the divider has no other inputs.
            recomposeScope.updateBlock = new DividerRestart(changed);
        }
    }

    /**
     * Draws a full-width line of small text padded 4 on both horizontal sides; transparent
     * switches its color from secondary text to the theme's variant color.
     */
    public static final void showCaption(String text, boolean transparent, ComposeContent composer, int changed, int defaultBits) {
        // Throws NullPointerException up front when text is null.
        text.getClass();
        composer.startRestartGroup(-2134129978);
        int effectiveChanged;
        // The text slot (bits 1-3) is compared only when the caller left it empty, that is when
        // (changed & 6) is 0.
        if ((changed & 6) == 0) {
            effectiveChanged = changed | (composer.changed(text) ? 4 : 2);
        } else {
            effectiveChanged = changed;
        }
        // defaultBits 2 marks transparent as omitted; it is then forced to false and its slot
        // (bits 4-6) filled with both bits.
        int transparentDefault = defaultBits & 2;
        if (transparentDefault != 0) {
            effectiveChanged |= 0x30;
        } else if ((changed & 0x30) == 0) {
            effectiveChanged |= composer.changedBoolean(transparent) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the lower bit of the text and transparent slots. Example:
        // changed 0, text unchanged gives 2, transparent unchanged gives 16, total 18, so the
        // second argument is false.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 0x13) != 18)) {
            if (transparentDefault != 0) {
                transparent = false;
            }
            long textColor;
            // Each branch opens and closes its own replace group; in the transparent branch the
            // theme lookup happens inside the group, while the secondary text color is read after
            // it is closed.
            if (transparent) {
                composer.startReplaceGroup(2095462379);
                textColor = ((ThemeColors) composer.consume(ThemeColorLocals.localColors)).variantColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2095462733);
                composer.end(false);
                textColor = ColorPalette.secondaryText();
            }
            // Font size 12 sp with an 18 sp line height; the caller's text slot (bits 1-3) is
            // passed straight through to Texts.text.
            long fontSize = TextUnits.sp(12);
            long lineHeight = TextUnits.sp(18);
            Texts.text(
                    text,
                    PaddingModifiers.paddingAxes(FillModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 4.0F, 0.0F, 2),
                    textColor,
                    fontSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (effectiveChanged & 0xe) | 0x6030,
                    48,
                    260072
            );
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The same restart class is used by showBadge, which passes 0 instead of 1 as the last
            // argument.
            recomposeScope.updateBlock = new TextRestart(text, transparent, changed, defaultBits, 1);
        }
    }

    /**
     * A list row with optional subtitle, a second trailing value icon2 and a divider. Slots: title
     * 0, icon 1, subtitle 2, icon2 3, enabled 4, freeze 5, showDivider 6, contentColor 7 (bits
     * 22-24), primaryColor 8 (bits 25-27), onClick 9 (bits 28-30). defaultBits 4 to 0x100 mark
     * subtitle, icon2, enabled, freeze, showDivider and the two colors as omitted.
     */
    public static final void showItemRow(
            String title,
            DeviceIcon icon,
            String subtitle,
            String icon2,
            boolean enabled,
            boolean freeze,
            boolean showDivider,
            long contentColor,
            long primaryColor,
            ActionFunction onClick,
            ComposeContent composer,
            int changed,
            int defaultBits
    ) {
        onClick.getClass();
        composer.startRestartGroup(-14630386);
        // Title is compared only when the caller left its slot empty; icon is always compared and
        // ORed into slot 1.
        int effectiveChanged = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed)
                | (composer.changed(icon) ? 32 : 16);
        int subtitleDefault = defaultBits & 4;
        if (subtitleDefault != 0) {
            effectiveChanged |= 0x180;
        } else if ((changed & 0x180) == 0) {
            effectiveChanged |= composer.changed(subtitle) ? 256 : 128;
        }
        int icon2Default = defaultBits & 8;
        // Unlike subtitle, icon2 and enabled are compared whenever no default applies, without
        // checking whether the caller already filled their slots.
        if (icon2Default != 0) {
            effectiveChanged |= 0xc00;
        } else {
            effectiveChanged |= composer.changed(icon2) ? 2048 : 1024;
        }
        int enabledDefault = defaultBits & 0x10;
        if (enabledDefault != 0) {
            effectiveChanged |= 0x6000;
        } else {
            effectiveChanged |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        int freezeDefault = defaultBits & 0x20;
        if (freezeDefault != 0) {
            effectiveChanged |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            effectiveChanged |= composer.changedBoolean(freeze) ? 131072 : 65536;
        }
        int dividerDefault = defaultBits & 0x40;
        if (dividerDefault != 0) {
            effectiveChanged |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            effectiveChanged |= composer.changedBoolean(showDivider) ? 1048576 : 524288;
        }
        // A defaulted color takes its lower, unchanged bit (bit 22 or 25) without a comparison,
        // because the real default value is only chosen after the skip decision.
        int flags = effectiveChanged
                | ((defaultBits & 0x80) == 0 && composer.changedLong(contentColor) ? 8388608 : 4194304)
                | ((defaultBits & 0x100) == 0 && composer.changedLong(primaryColor) ? 67108864 : 33554432)
                | (composer.changedInstance(onClick) ? 536870912 : 268435456);
        // Mask 0x12492493 covers bit 0 and the lower bit of all ten slots; the second argument is
        // false only when every one of those lower bits is set and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            // Defaults are resolved between startDefaults and endDefaults so the composer can tell
            // whether default expressions need to run again.
            composer.startDefaults();
            // When caller bit 0 is set and the composer reports its defaults as still valid, the
            // defaults group is skipped: parameters keep the values passed in and only the two
            // color slots are cleared when their defaults apply.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultBits & 0x80) != 0) {
                    flags &= 0xfe3fffff;
                }
                if ((defaultBits & 0x100) != 0) {
                    flags &= 0xf1ffffff;
                }
            } else {
                // Omitted values: subtitle and icon2 become null, enabled true, freeze false,
                // showDivider false.
                if (subtitleDefault != 0) {
                    subtitle = null;
                }
                if (icon2Default != 0) {
                    icon2 = null;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (freezeDefault != 0) {
                    freeze = false;
                }
                if (dividerDefault != 0) {
                    showDivider = false;
                }
                // Masking with 0xfe3fffff clears bits 22-24, so the defaulted contentColor carries
                // no change information forward.
                if ((defaultBits & 0x80) != 0) {
                    contentColor = ColorPalette.secondaryText();
                    flags &= 0xfe3fffff;
                }
                // primaryColor defaults to a fixed ARGB value and 0xf1ffffff clears its slot at
                // bits 25-27.
                if ((defaultBits & 0x100) != 0) {
                    ColorSet palette = ColorPalette.palette;
                    primaryColor = ColorFactory.fromArgb(4279716750L);
                    flags &= 0xf1ffffff;
                }
            }
            composer.endDefaults();
            // icon2, contentColor and freeze go only to the trailing content; showListItem below
            // receives 0L for contentColor with defaultBits 64, so the row's subtitle uses its own
            // default color.
            ComposableLambda trailing = ComposableLambdas.remember(-1438898254, new ItemRowTrailing(icon2, contentColor, freeze), composer);
            // Slot moves: onClick bits 28-30 shift right 12 to 16-18, enabled 13-15 and freeze
            // 16-18 shift right 3 to 10-12 and 13-15, and primaryColor 25-27 shifts right 3 to
            // 22-24. Title, icon and subtitle keep bits 1-9 and the trailing slot is filled with
            // both bits.
            int shiftedFlags = flags >> 3;
            ComposeComponents.showListItem(
                    title,
                    icon,
                    subtitle,
                    enabled,
                    freeze,
                    onClick,
                    0L,
                    primaryColor,
                    trailing,
                    composer,
                    (flags >> 12 & 0x70000)
                            | ((flags & 0xe) | 0x6000000 | (flags & 0x70) | (flags & 0x380) | (shiftedFlags & 0x1c00) | (0xe000 & shiftedFlags))
                            | (0x1c00000 & shiftedFlags),
                    64
            );
            // Same keyed replace-group switch as in showAccountCard, closed by the end(false)
            // after the if.
            if (showDivider) {
                composer.startReplaceGroup(-1174879969);
                ComposeComponents.showDivider(0, composer);
            } else {
                composer.startReplaceGroup(-2061524332);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart captures the arguments after defaulting, including any colors replaced
            // above.
            recomposeScope.updateBlock = new ItemRowRestart(
                    title,
                    icon,
                    subtitle,
                    icon2,
                    enabled,
                    freeze,
                    showDivider,
                    contentColor,
                    primaryColor,
                    onClick,
                    changed,
                    defaultBits
            );
        }
    }

    /**
     * Draws a header: a full-size column with page background and status-bar insets, holding a row
     * with an optional back button and the title, then the trailing content. A null onClick is
     * allowed and removes the back button.
     */
    public static final void showToolbar(
            String title,
            ActionFunction onClick,
            ComposableLambda trailing,
            ComposeContent composer,
            int changed
    ) {
        composer.startRestartGroup(-471210914);
        // Slots: title bits 1-3, onClick 4-6; trailing (bits 7-9) is never compared, so only the
        // caller's bits describe it.
        int effectiveChanged = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Mask 0x93 checks bit 0 and the lower bits of the three slots against 146.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 0x93) != 146)) {
            // The background is applied first, then the inset handling and status-bar insets, then
            // horizontal padding 16 and finally extra padding of 8 and 116 on two sides, in that
            // order.
            UiModifier modifier = PaddingModifiers.paddingSides(
                    PaddingModifiers.paddingAxes(
                            InsetsModifiers.windowInsetsPadding(
                                    InsetsModifiers.consumeInsets(
                                            InsetsModifiers.applyInsets(
                                                    SizeModifiers.backgroundColor(FillModifiers.fillMaxSize, ColorPalette.pageBackground())
                                            )
                                    ),
                                    InsetsModifiers.statusBars(composer),
                                    true
                            ),
                            16.0F,
                            0.0F,
                            2
                    ),
                    0.0F,
                    8.0F,
                    0.0F,
                    116.0F,
                    5
            );
            // The column spaces its children 16 apart and aligns them to the start.
            ColumnPolicy policy = ColumnPolicies.columnMeasurePolicy(
                    new InnerPadding(16.0F, true, new ScreenContentLambda4(0)),
                    MeasurePolicyKeys.startAlignment,
                    composer,
                    6
            );
            // The key hash and composition locals are read before startNode, and are then stored
            // on the node by the setters that follow.
            int storedHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap storedCompositionLocals = composer.currentCompositionLocalMap();
            UiModifier combinedModifier = ModifierLayoutNode.materialize(composer, modifier);
            ThemeLocals.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeKeys.nodeFactory;
            // When inserting, a new node is created from the factory; otherwise the existing node
            // at this position is reused, and the setters below refresh it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, deactivation
            // check, modifier; the setter objects are kept so the nested row can reuse them.
            NodeSetter policySetter = LayoutNodeKeys.measurePolicySetter;
            LayoutNodeSetter.set(composer, policySetter, policy);
            NodeSetter localsSetter = LayoutNodeKeys.localMapSetter;
            LayoutNodeSetter.set(composer, localsSetter, storedCompositionLocals);
            Integer hashKey = storedHashCode;
            NodeSetter keyHashSetter = LayoutNodeKeys.keyHashSetter;
            LayoutNodeSetter.setKeyHash(composer, hashKey, keyHashSetter);
            NodeCallback deactivationCheck = LayoutNodeKeys.deactivationCheck;
            LayoutNodeSetter.runCheck(composer, deactivationCheck);
            NodeSetter modifierSetter = LayoutNodeKeys.modifierSetter;
            LayoutNodeSetter.set(composer, modifierSetter, combinedModifier);
            // The title row fills the width with a minimum height of 48 and centers its children
            // vertically.
            UiModifier rowModifier = FillModifiers.heightIn(FillModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F), 48.0F, 0.0F, 2);
            VerticalAlignment rowAlignment = MeasurePolicyKeys.centerVerticalAlignment;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, rowAlignment, composer, 48);
            int storedHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap storedCompositionLocals2 = composer.currentCompositionLocalMap();
            UiModifier combinedModifier2 = ModifierLayoutNode.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, policySetter, rowPolicy);
            LayoutNodeSetter.set(composer, localsSetter, storedCompositionLocals2);
            // Same key-hash and deactivation steps as for the outer node, done here through one
            // helper call.
            ComposeHelpers.updateKeyHash(storedHashCode2, composer, keyHashSetter, composer, deactivationCheck);
            LayoutNodeSetter.set(composer, modifierSetter, combinedModifier2);
            // The back button only exists when onClick is non-null; the empty replace group in the
            // else branch keeps group structure the same shape on both paths.
            if (onClick != null) {
                composer.startReplaceGroup(351667107);
                // Moves the onClick slot from bits 4-6 to bits 1-3, the icon button's first
                // parameter.
                IconButtons.iconButton(
                        onClick,
                        null,
                        false,
                        null,
                        null,
                        BackIconContent.content,
                        composer,
                        (effectiveChanged >> 3 & 0xe) | 0x180000,
                        62
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1983068770);
                composer.end(false);
            }
            // The title is 28 sp bold without a back button and 22 sp with one.
            Texts.text(
                    title,
                    null,
                    ColorPalette.primaryText(),
                    TextUnits.sp(onClick == null ? 28 : 22),
                    TextWeight.bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (effectiveChanged & 0xe) | 0x180000,
                    0,
                    262058
            );
            // This end closes the row, so the trailing content invoked next becomes a child of the
            // column below the title row rather than part of the row.
            composer.end(true);
            Integer bind = 54;
            // The trailing content receives the column scope and a fixed flags value of 54.
            trailing.invoke(ColumnScopeImpl.instance, composer, bind);
            // Closes the outer column; the restart group is closed afterwards.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The trailing 13 is passed as given to the shared restart class.
            recomposeScope.updateBlock = new IndexedRestart(title, onClick, trailing, changed, 13);
        }
    }

    /**
     * Draws a clickable row: a 24 size icon, a weighted column with title and optional subtitle,
     * then the trailing content. Slots: title 0, icon 1, subtitle 2, enabled 3, freeze 4, onClick
     * 5, contentColor 6 (bits 19-21), primaryColor 7 (22-24), trailing 8 (25-27); defaultBits 0x40
     * and 0x80 default the two colors.
     */
    public static final void showListItem(
            String title,
            DeviceIcon icon,
            String subtitle,
            boolean enabled,
            boolean freeze,
            ActionFunction onClick,
            long contentColor,
            long primaryColor,
            ComposableLambda trailing,
            ComposeContent composer,
            int changed,
            int defaultBits
    ) {
        composer.startRestartGroup(1358129558);
        int effectiveChanged;
        // Each slot is compared only when the caller left it empty, so callers that fill a slot
        // with both bits, as the wrappers in this class do, suppress the comparison.
        if ((changed & 6) == 0) {
            effectiveChanged = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            effectiveChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            effectiveChanged |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            effectiveChanged |= composer.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            effectiveChanged |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            effectiveChanged |= composer.changedBoolean(freeze) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            effectiveChanged |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            int colorBit;
            // A defaulted color never reports a change here; its slot is cleared once the default
            // is chosen.
            if ((defaultBits & 0x40) == 0 && composer.changedLong(contentColor)) {
                colorBit = 1048576;
            } else {
                colorBit = 524288;
            }
            effectiveChanged |= colorBit;
        }
        if ((0xc00000 & changed) == 0) {
            int colorBit;
            if ((defaultBits & 0x80) == 0 && composer.changedLong(primaryColor)) {
                colorBit = 8388608;
            } else {
                colorBit = 4194304;
            }
            effectiveChanged |= colorBit;
        }
        if ((changed & 0x6000000) == 0) {
            effectiveChanged |= composer.changedInstance(trailing) ? 67108864 : 33554432;
        }
        // Mask 0x2492493 checks bit 0 and the lower bit of all nine slots against 38347922, that
        // is 0x2492492.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 0x2492493) != 38347922)) {
            composer.startDefaults();
            // A still-valid defaults group is skipped; the color slots are cleared but the color
            // parameters keep the values passed in.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultBits & 0x40) != 0) {
                    effectiveChanged &= ~0x380000;
                }
                if ((defaultBits & 0x80) != 0) {
                    effectiveChanged &= 0xfe3fffff;
                }
            } else {
                if ((defaultBits & 0x40) != 0) {
                    // contentColor defaults to secondary text and primaryColor to a fixed ARGB
                    // value; ~0x380000 clears bits 19-21.
                    contentColor = ColorPalette.secondaryText();
                    effectiveChanged &= ~0x380000;
                }
                if ((defaultBits & 0x80) != 0) {
                    ColorSet palette = ColorPalette.palette;
                    primaryColor = ColorFactory.fromArgb(4279716750L);
                    effectiveChanged &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            ModifierCompanion companion = ModifierCompanion.instance;
            // Click handling is attached before the height limit and padding, with enabled passed
            // to it. The minimum height is 56 when subtitle is null and 72 otherwise, so a blank
            // non-null subtitle still gets 72 even though its text is skipped below.
            UiModifier paddedModifier = PaddingModifiers.paddingSymmetric(
                    FillModifiers.heightIn(
                            ClickModifiers.clickable(
                                    FillModifiers.fillMaxWidth(companion, 1.0F),
                                    enabled,
                                    null,
                                    onClick,
                                    14
                            ),
                            subtitle == null ? 56.0F : 72.0F,
                            0.0F,
                            2
                    ),
                    16.0F,
                    10.0F
            );
            VerticalAlignment rowAlignment = MeasurePolicyKeys.centerVerticalAlignment;
            // Children are spaced 12 apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new InnerPadding(12.0F, true, new ScreenContentLambda4(0)), rowAlignment, composer, 54);
            int storedHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap storedCompositionLocals = composer.currentCompositionLocalMap();
            UiModifier combinedModifier = ModifierLayoutNode.materialize(composer, paddedModifier);
            ThemeLocals.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = LayoutNodeKeys.measurePolicySetter;
            LayoutNodeSetter.set(composer, policySetter, rowPolicy);
            NodeSetter localsSetter = LayoutNodeKeys.localMapSetter;
            LayoutNodeSetter.set(composer, localsSetter, storedCompositionLocals);
            Integer hashKey = storedHashCode;
            NodeSetter keyHashSetter = LayoutNodeKeys.keyHashSetter;
            LayoutNodeSetter.setKeyHash(composer, hashKey, keyHashSetter);
            NodeCallback deactivationCheck = LayoutNodeKeys.deactivationCheck;
            LayoutNodeSetter.runCheck(composer, deactivationCheck);
            NodeSetter modifierSetter = LayoutNodeKeys.modifierSetter;
            LayoutNodeSetter.set(composer, modifierSetter, combinedModifier);
            // Alpha 1.0 when enabled and 0.4 when not; freeze replaces primaryColor with the
            // highlight color before the alpha is applied.
            long iconColor = ColorValue.copyWithAlpha(enabled ? 1.0F : 0.4F, freeze ? ComposeComponents.getHighlightColor() : primaryColor);
            // The icon slot moves from bits 4-6 to bits 1-3 for the icon call.
            IconViews.icon(
                    icon,
                    null,
                    FillModifiers.size(companion, 24.0F),
                    iconColor,
                    composer,
                    (effectiveChanged >> 3 & 0xe) | 0x1b0,
                    0
            );
            // Weight 1 lets the text column take the width left after the icon and the trailing
            // content.
            UiModifier textModifier = WeightModifiers.weight(1.0F);
            ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, MeasurePolicyKeys.startAlignment, composer, 0);
            int storedHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap storedCompositionLocals2 = composer.currentCompositionLocalMap();
            UiModifier combinedModifier2 = ModifierLayoutNode.materialize(composer, textModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, policySetter, textPolicy);
            LayoutNodeSetter.set(composer, localsSetter, storedCompositionLocals2);
            ComposeHelpers.updateKeyHash(storedHashCode2, composer, keyHashSetter, composer, deactivationCheck);
            LayoutNodeSetter.set(composer, modifierSetter, combinedModifier2);
            long fontSize = TextUnits.sp(15);
            TextWeight titleWeight = TextWeight.medium;
            // The title uses the highlight color when freeze is set and primary text otherwise, at
            // 15 sp medium weight.
            Texts.text(
                    title,
                    null,
                    freeze ? ComposeComponents.getHighlightColor() : ColorPalette.primaryText(),
                    fontSize,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (effectiveChanged & 0xe) | 0x186000,
                    0,
                    262058
            );
            // Both null and blank subtitles skip the subtitle text; each branch opens a replace
            // group closed by the shared end(false).
            if (subtitle != null && !StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-1919424174);
                long subtitleFontSize = TextUnits.sp(12);
                long subtitleLineHeight = TextUnits.sp(17);
                // The subtitle slot moves from bits 7-9 to 1-3 and the contentColor slot from
                // 19-21 to 7-9, the text call's color slot.
                Texts.text(
                        subtitle,
                        PaddingModifiers.paddingSides(companion, 0.0F, 3.0F, 0.0F, 0.0F, 13),
                        contentColor,
                        subtitleFontSize,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        subtitleLineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        (effectiveChanged >> 6 & 0xe) | 0x6030 | (effectiveChanged >> 12 & 0x380),
                        48,
                        260072
                );
            } else {
                composer.startReplaceGroup(-1919312698);
            }
            // The first end closes the replace group and the second the text column, so the
            // trailing content below lands in the row.
            composer.end(false);
            composer.end(true);
            // The trailing slot moves from bits 25-27 to 4-6; 6 fills the scope slot with both
            // bits.
            Integer bind = (effectiveChanged >> 21 & 0x70) | 6;
            trailing.invoke(RowScopeImpl.instance, composer, bind);
            // Closes the row node before endRestartGroup closes the restart group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ListItemRestart(
                    title,
                    icon,
                    subtitle,
                    enabled,
                    freeze,
                    onClick,
                    contentColor,
                    primaryColor,
                    trailing,
                    changed,
                    defaultBits
            );
        }
    }

    /**
     * Draws an optional label above a full-width rounded block that holds the given content.
     * defaultBits 1 makes text null and 2 makes transparent false.
     */
    public static final void showTagBlock(
            String text,
            boolean transparent,
            ComposableLambda content,
            ComposeContent composer,
            int changed,
            int defaultBits
    ) {
        composer.startRestartGroup(-1395898334);
        // With the text default, the text slot gets both bits and the composer is not asked about
        // text.
        int textDefault = defaultBits & 1;
        int effectiveChanged;
        if (textDefault != 0) {
            effectiveChanged = changed | 6;
        } else if ((changed & 6) == 0) {
            effectiveChanged = changed | (composer.changed(text) ? 4 : 2);
        } else {
            effectiveChanged = changed;
        }
        int transparentDefault = defaultBits & 2;
        if (transparentDefault != 0) {
            effectiveChanged |= 0x30;
        } else if ((changed & 0x30) == 0) {
            effectiveChanged |= composer.changedBoolean(transparent) ? 32 : 16;
        }
        // Mask 0x93 checks bit 0 and the lower bits of the text, transparent and content slots;
        // content is never compared here.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 0x93) != 146)) {
            if (textDefault != 0) {
                text = null;
            }
            if (transparentDefault != 0) {
                transparent = false;
            }
            HorizontalAlignment startAlignment = MeasurePolicyKeys.startAlignment;
            VerticalArrangement topArrangement = Arrangements.top;
            // The outer column stacks the label and the block from the top, aligned to the start.
            ColumnPolicy rootPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int storedHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap storedCompositionLocals = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.instance;
            UiModifier rootModifier = ModifierLayoutNode.materialize(composer, companion);
            ThemeLocals.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = LayoutNodeKeys.measurePolicySetter;
            LayoutNodeSetter.set(composer, policySetter, rootPolicy);
            NodeSetter localsSetter = LayoutNodeKeys.localMapSetter;
            LayoutNodeSetter.set(composer, localsSetter, storedCompositionLocals);
            Integer hashKey = storedHashCode;
            NodeSetter keyHashSetter = LayoutNodeKeys.keyHashSetter;
            LayoutNodeSetter.setKeyHash(composer, hashKey, keyHashSetter);
            NodeCallback deactivationCheck = LayoutNodeKeys.deactivationCheck;
            LayoutNodeSetter.runCheck(composer, deactivationCheck);
            NodeSetter modifierSetter = LayoutNodeKeys.modifierSetter;
            LayoutNodeSetter.set(composer, modifierSetter, rootModifier);
            // A null text, including the default, leaves only an empty replace group, so no label
            // is drawn.
            if (text != null) {
                composer.startReplaceGroup(999748810);
                long labelColor = ColorPalette.secondaryText();
                long labelFontSize = TextUnits.sp(13);
                Texts.text(
                        text,
                        PaddingModifiers.paddingSides(companion, 4.0F, 4.0F, 0.0F, 8.0F, 4),
                        labelColor,
                        labelFontSize,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        (effectiveChanged & 0xe) | 0x6030,
                        0,
                        262120
                );
                composer.end(false);
            } else {
                composer.startReplaceGroup(999871818);
                composer.end(false);
            }
            // The block is clipped to 16 rounded corners before its background is drawn;
            // transparent picks one of two fixed tints by dark mode, otherwise the surface color.
            UiModifier tagModifier = SizeModifiers.backgroundShaped(
                    MinSizeModifiers.clip(
                            FillModifiers.fillMaxWidth(companion, 1.0F),
                            BoxLayout.rounded(16.0F)
                    ),
                    transparent
                            ? ColorPalette.isDark() ? ColorFactory.fromInt(868235563) : ColorFactory.fromArgb(4294963696L)
                            : ColorPalette.surface(),
                    PaddingAlignment.rectangle
            );
            ColumnPolicy tagPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int tagHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap tagCompositionLocals = composer.currentCompositionLocalMap();
            UiModifier tagRootModifier = ModifierLayoutNode.materialize(composer, tagModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, policySetter, tagPolicy);
            LayoutNodeSetter.set(composer, localsSetter, tagCompositionLocals);
            ComposeHelpers.updateKeyHash(tagHashCode, composer, keyHashSetter, composer, deactivationCheck);
            LayoutNodeSetter.set(composer, modifierSetter, tagRootModifier);
            // The content is invoked inside the inner column with a fixed flags value of 54.
            Integer bind = 54;
            content.invoke(ColumnScopeImpl.instance, composer, bind);
            // The first end closes the inner block, the second the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TagBlockRestart(text, transparent, content, changed, defaultBits);
        }
    }

    /**
     * A list row whose click is wrapped with the selected state. Slots are selected 3 (bits
     * 10-12), onClick 4 (13-15), enabled 5, showDivider 6 and accentColor 7 (22-24).
     * defaultBits 0x20 defaults enabled to true, 0x40 showDivider to false and 0x80
     * accentColor to secondary text.
     */
    public static final void showInfoCard(
            String title,
            DeviceIcon icon,
            String subtitle,
            boolean selected,
            FrameSource onClick,
            boolean enabled,
            boolean showDivider,
            long accentColor,
            ComposeContent composer,
            int changed,
            int defaultBits
    ) {
        // Throws NullPointerException when onClick is null, before any group is opened.
        onClick.getClass();
        composer.startRestartGroup(-697747039);
        // Title is never compared, so its slot holds only the caller's bits.
        int effectiveChanged = (composer.changed(icon) ? 32 : 16) | changed;
        int inputFlags = ((changed & 0x180) == 0 ? effectiveChanged | (composer.changed(subtitle) ? 256 : 128) : effectiveChanged)
                | (composer.changedBoolean(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        int enabledDefault = defaultBits & 0x20;
        // A defaulted enabled fills slot 5 with both bits (0x30000) instead of being compared.
        int flags = (enabledDefault != 0 ? 0x30000 : composer.changedBoolean(enabled) ? 131072 : 65536) | inputFlags;
        int dividerDefault = defaultBits & 0x40;
        if (dividerDefault != 0) {
            flags |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            flags |= composer.changedBoolean(showDivider) ? 1048576 : 524288;
        }
        int colorBit;
        if ((defaultBits & 0x80) == 0 && composer.changedLong(accentColor)) {
            colorBit = 8388608;
        } else {
            colorBit = 4194304;
        }
        int allFlags = flags | colorBit;
        // Mask 0x492493 checks bit 0 and the lower bit of the title to accentColor slots against
        // 0x492492.
        if (composer.shouldExecute(allFlags & 1, (0x492493 & allFlags) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultBits & 0x80) != 0) {
                    allFlags &= 0xfe3fffff;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (dividerDefault != 0) {
                    showDivider = false;
                }
                if ((defaultBits & 0x80) != 0) {
                    accentColor = ColorPalette.secondaryText();
                    allFlags &= 0xfe3fffff;
                }
            }
            composer.endDefaults();
            // A slot equal to its higher bit alone marks a reported change: 16384 for onClick at
            // bits 13-15 and 2048 for selected at bits 10-12.
            int dependencyChanged = ((0xe000 & allFlags) == 16384 ? 1 : 0) | ((allFlags & 0x1c00) == 2048 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            // The ToggleClick is rebuilt only when onClick or selected changed or nothing is
            // stored yet; otherwise the same stored object is passed to showListItem on each pass.
            if (dependencyChanged != 0 || clickAction == EmptyMarker.empty) {
                clickAction = new ToggleClick(onClick, selected, 1);
                composer.updateRememberedValue(clickAction);
            }
            // enabled is passed on as the row's enabled, and accentColor as its contentColor.
            // (allFlags >> 3 & 0x380000) moves the accent slot from bits 22-24 to 19-21.
            // (allFlags >> 6 & 0x1c00) moves the enabled slot from bits 16-18 to the row's
            // 10-12, and defaultBits 128 lets showListItem default primaryColor.
            ComposeComponents.showListItem(
                    title,
                    icon,
                    subtitle,
                    enabled,
                    false,
                    (ActionFunction) clickAction,
                    accentColor,
                    0L,
                    ComposableLambdas.remember(-780852099, new InfoCardTrailing(onClick, selected, enabled), composer),
                    composer,
                    (allFlags & 0x70) | 0x6006006 | (allFlags & 0x380) | (allFlags >> 6 & 0x1c00) | (allFlags >> 3 & 0x380000),
                    128
            );
            // Same keyed replace-group switch for the divider as in the other row wrappers.
            if (showDivider) {
                composer.startReplaceGroup(-519991982);
                ComposeComponents.showDivider(0, composer);
            } else {
                composer.startReplaceGroup(1060134081);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart keeps the caller's onClick, not the wrapped click action, together with
            // the values after defaulting.
            recomposeScope.updateBlock = new InfoCardRestart(title, icon, subtitle, selected, onClick, enabled, showDivider, accentColor, changed, defaultBits);
        }
    }

    /**
     * Runs content with the current theme colors replaced by this screen's primary, surface and
     * text colors.
     */
    public static final void showSurface(ComposableLambda content, ComposeContent composer, int changed) {
        composer.startRestartGroup(1904971848);
        // The second argument is false only when bit 1 is set and bit 0 is clear, that is when the
        // content slot is marked unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ThemeColors current = (ThemeColors) composer.consume(ThemeColorLocals.localColors);
            ColorSet palette = ColorPalette.palette;
            long primary = ColorFactory.fromArgb(4279716750L);
            long onPrimary = ColorValue.white;
            long surface = ColorPalette.surface();
            long primaryText = ColorPalette.primaryText();
            long tertiaryText = ColorPalette.tertiaryText();
            // The copy starts from the consumed colors; -385028 is passed as given, and the 0L
            // values sit in two color positions.
            ThemeColors colors = ThemeColors.copy(
                    current,
                    primary,
                    onPrimary,
                    0L,
                    0L,
                    ColorPalette.surfaceVariant(),
                    ColorPalette.primaryText(),
                    surface,
                    primaryText,
                    tertiaryText,
                    -385028
            );
            // Provides the adjusted colors to content; 3072 and 6 are passed as given.
            ThemeProviders.provide(colors, null, null, content, composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ContentRestart(content, changed, 2);
        }
    }

    /**
     * Draws a padded row with the title on the left and a description on the right;
     * actionPrimaryColor colors the description and defaults to secondary text via defaultBits 4.
     */
    public static final void showPlaceholder(
            String title,
            String description,
            long actionPrimaryColor,
            ComposeContent composer,
            int changed,
            int defaultBits
    ) {
        // Throws NullPointerException when description is null.
        description.getClass();
        composer.startRestartGroup(236210600);
        int effectiveChanged;
        if ((changed & 6) == 0) {
            effectiveChanged = changed | (composer.changed(title) ? 4 : 2);
        } else {
            effectiveChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            effectiveChanged |= composer.changed(description) ? 32 : 16;
        }
        int colorBit;
        // Slots: title bits 1-3, description 4-6, color 7-9; a defaulted color gets its unchanged
        // bit 128 without a comparison.
        if ((defaultBits & 4) == 0 && composer.changedLong(actionPrimaryColor)) {
            colorBit = 256;
        } else {
            colorBit = 128;
        }
        int flags = effectiveChanged | colorBit;
        // Mask 0x93 checks bit 0 and the lower bit of the three slots against 146.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composer.startDefaults();
            // Either way a defaulted color clears bits 7-9 with ~0x380, but only the else branch
            // replaces the color value.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultBits & 4) != 0) {
                    flags &= ~0x380;
                }
            } else if ((defaultBits & 4) != 0) {
                actionPrimaryColor = ColorPalette.secondaryText();
                flags &= ~0x380;
            }
            composer.endDefaults();
            UiModifier contentModifier = PaddingModifiers.paddingAll(
                    FillModifiers.fillMaxWidth(ModifierCompanion.instance, 1.0F),
                    16.0F
            );
            // Children are spaced 12 apart and aligned to the top, so a wrapped description does
            // not move the title down.
            RowPolicy policy = RowPolicies.rowMeasurePolicy(new InnerPadding(12.0F, true, new ScreenContentLambda4(0)), MeasurePolicyKeys.topAlignment, composer, 6);
            int storedHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap storedCompositionLocals = composer.currentCompositionLocalMap();
            UiModifier combinedModifier = ModifierLayoutNode.materialize(composer, contentModifier);
            ThemeLocals.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, policy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localMapSetter, storedCompositionLocals);
            LayoutNodeSetter.setKeyHash(composer, storedHashCode, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.runCheck(composer, LayoutNodeKeys.deactivationCheck);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, combinedModifier);
            long textColor = ColorPalette.tertiaryText();
            long fontSize = TextUnits.sp(14);
            // The title takes weight 1 against the description's 1.5 and is drawn at 14 sp in
            // tertiary text.
            Texts.text(
                    title,
                    WeightModifiers.weight(1.0F),
                    textColor,
                    fontSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (flags & 0xe) | 0x6000,
                    0,
                    262120
            );
            // A blank description is replaced by a fixed fallback string.
            String finalizedDescription = StringUtils.isBlank(description) ? "\u6682\u65e0\u4fe1\u606f" : description;
            long descriptionFontSize = TextUnits.sp(13);
            // The color slot at bits 7-9 passes to the text call unchanged, since color is its
            // third parameter too.
            Texts.text(
                    finalizedDescription,
                    WeightModifiers.weight(1.5F),
                    actionPrimaryColor,
                    descriptionFontSize,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    (flags & 0x380) | 0x6000,
                    0,
                    262120
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PlaceholderRestart(title, description, actionPrimaryColor, changed, defaultBits);
        }
    }

    /**
     * Draws a round badge showing the first character of title; selected enlarges it. defaultBits
     * 2 forces selected to false.
     */
    public static final void showBadge(String title, boolean selected, ComposeContent composer, int changed, int defaultBits) {
        composer.startRestartGroup(-361454508);
        // The title is always compared and ORed into bits 1-3, whatever the caller passed.
        int effectiveChanged = changed | (composer.changed(title) ? 4 : 2);
        int selectedDefault = defaultBits & 2;
        if (selectedDefault != 0) {
            effectiveChanged |= 0x30;
        } else if ((changed & 0x30) == 0) {
            effectiveChanged |= composer.changedBoolean(selected) ? 32 : 16;
        }
        // Mask 0x13 checks bit 0 and the lower bits of the title and selected slots against 18.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 0x13) != 18)) {
            if (selectedDefault != 0) {
                selected = false;
            }
            // 76 across when selected and 52 otherwise, clipped to a circle before the fixed
            // background color is drawn.
            float badgeSize = selected ? 76.0F : 52.0F;
            UiModifier badgeModifier = MinSizeModifiers.clip(
                    FillModifiers.size(ModifierCompanion.instance, badgeSize),
                    BoxLayout.circle
            );
            ColorSet palette = ColorPalette.palette;
            UiModifier backgroundModifier = SizeModifiers.backgroundShaped(
                    badgeModifier,
                    ColorFactory.fromArgb(4279716750L),
                    PaddingAlignment.rectangle
            );
            // The box centers the single character in the circle.
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(MeasurePolicyKeys.centerAlignment, false);
            int storedHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalsMap storedCompositionLocals = composer.currentCompositionLocalMap();
            UiModifier combinedModifier = ModifierLayoutNode.materialize(composer, backgroundModifier);
            ThemeLocals.companion.getClass();
            LayoutNodeFactory factory = LayoutNodeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, LayoutNodeKeys.measurePolicySetter, boxPolicy);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.localMapSetter, storedCompositionLocals);
            LayoutNodeSetter.setKeyHash(composer, storedHashCode, LayoutNodeKeys.keyHashSetter);
            LayoutNodeSetter.runCheck(composer, LayoutNodeKeys.deactivationCheck);
            LayoutNodeSetter.set(composer, LayoutNodeKeys.modifierSetter, combinedModifier);
            // First character of the trimmed title
            String badgeText = StringUtils.take(1, StringUtils.trim(title).toString());
            // Blank results, such as a title of only spaces, fall back to a fixed string; for "
            // Math" the trimmed text is "Math" and the badge shows "M", 30 sp when selected and 22
            // sp otherwise.
            Texts.text(
                    StringUtils.isBlank(badgeText) ? "\u5b66" : badgeText,
                    null,
                    ColorValue.white,
                    TextUnits.sp(selected ? 30 : 22),
                    TextWeight.bold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1573248,
                    0,
                    262058
            );
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Shares its restart class with showCaption, which passes 1 as the last argument.
            recomposeScope.updateBlock = new TextRestart(title, selected, changed, defaultBits, 0);
        }
    }

    /**
     * Returns one of two fixed ARGB values depending on ColorPalette.isDark(); freeze rows in
     * showListItem use it for the icon and title.
     */
    public static final long getHighlightColor() {
        return ColorFactory.fromArgb(ColorPalette.isDark() ? 4294941589L : 4292232513L);
    }

    // Typed parcelable lookup on API 34+, instance check on older releases.
    public static Object getParcelableExtraCompat(Intent intent, String name, Class type) {
        // On API 34 and later the lookup is done by the typed helper, which takes the class.
        if (Build.VERSION.SDK_INT >= 34) {
            return IntentApi34.getParcelableExtra(intent, name, type);
        }
        // The untyped getParcelableExtra returns null when the extra is missing.
        Parcelable parcelableExtra = intent.getParcelableExtra(name);
        // isInstance is false for null and for any other class, so both cases return null instead
        // of an object of the wrong type.
        if (type.isInstance(parcelableExtra)) {
            return parcelableExtra;
        }
        return null;
    }

    // Builds the outlined tsunami vector once and caches it.
    public static final DeviceIcon getTsunamiIcon() {
        // Later calls return the stored vector without rebuilding it.
        DeviceIcon cachedIcon = ComposeComponents.tsunamiIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        // The vector is 24 by 24 with a 24 by 24 viewport.
        ImageVectorBuilder builder = new ImageVectorBuilder(
                "Outlined.Tsunami",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96
        );
        int fillType = ColorRole.defaultFillType;
        long color;
        // The black solid fill is passed with its color to addFilledPath for the first path.
        SolidFill fill = new SolidFill(color = ColorValue.black);
        VectorPath firstPath = ComposeHelpers.pathStartingAt(18.67F, 17.63F);
        firstPath.relativeCurveTo(-3.8F, 2.8F, -6.12F, 0.4F, -6.67F, 0.0F);
        firstPath.relativeCurveTo(-0.66F, 0.49F, -2.92F, 2.76F, -6.67F, 0.0F);
        firstPath.curveTo(3.43F, 19.03F, 2.65F, 19.0F, 2.0F, 19.0F);
        firstPath.verticalLineToRelative(2.0F);
        firstPath.relativeCurveTo(1.16F, 0.0F, 2.3F, -0.32F, 3.33F, -0.93F);
        firstPath.relativeCurveTo(2.06F, 1.22F, 4.61F, 1.22F, 6.67F, 0.0F);
        firstPath.relativeCurveTo(2.06F, 1.22F, 4.61F, 1.22F, 6.67F, 0.0F);
        firstPath.curveTo(19.7F, 20.68F, 20.84F, 21.0F, 22.0F, 21.0F);
        firstPath.verticalLineToRelative(-2.0F);
        firstPath.curveTo(21.34F, 19.0F, 20.5F, 18.98F, 18.67F, 17.63F);
        firstPath.close();
        // The returned fill is reused for the second path, so both paths share the same brush.
        SolidFill fillBrush = ComposeHelpers.addFilledPath(builder, (ArrayList) firstPath.nodes, fill, color);
        // The second path has two closed subpaths, each started with moveTo.
        VectorPath secondPath = new VectorPath(17);
        secondPath.moveTo(19.33F, 12.0F);
        secondPath.horizontalLineTo(22.0F);
        secondPath.verticalLineToRelative(-2.0F);
        secondPath.horizontalLineToRelative(-2.67F);
        secondPath.curveTo(17.5F, 10.0F, 16.0F, 8.5F, 16.0F, 6.67F);
        secondPath.relativeCurveTo(0.0F, -1.02F, 0.38F, -1.74F, 1.09F, -3.34F);
        secondPath.curveTo(15.72F, 3.12F, 15.09F, 3.0F, 14.0F, 3.0F);
        secondPath.curveTo(7.36F, 3.0F, 2.15F, 8.03F, 2.01F, 14.5F);
        secondPath.relativeCurveTo(0.0F, 0.0F, -0.01F, 2.0F, -0.01F, 2.0F);
        secondPath.relativeCurveTo(1.16F, 0.0F, 2.3F, -0.32F, 3.33F, -0.93F);
        secondPath.relativeCurveTo(2.06F, 1.22F, 4.61F, 1.22F, 6.67F, 0.0F);
        secondPath.relativeCurveTo(2.06F, 1.22F, 4.61F, 1.22F, 6.67F, 0.0F);
        secondPath.relativeCurveTo(1.03F, 0.61F, 2.17F, 0.93F, 3.33F, 0.93F);
        secondPath.verticalLineToRelative(-2.0F);
        secondPath.relativeCurveTo(-0.66F, 0.0F, -1.5F, -0.02F, -3.33F, -1.37F);
        secondPath.relativeCurveTo(-3.8F, 2.8F, -6.12F, 0.4F, -6.67F, 0.0F);
        secondPath.relativeCurveTo(-0.9F, 0.67F, -0.54F, 0.41F, -0.91F, 0.63F);
        secondPath.curveTo(10.39F, 12.82F, 10.0F, 11.7F, 10.0F, 10.5F);
        secondPath.relativeCurveTo(0.0F, -2.58F, 1.77F, -4.74F, 4.21F, -5.33F);
        secondPath.curveTo(14.08F, 5.68F, 14.0F, 6.19F, 14.0F, 6.67F);
        secondPath.curveTo(14.0F, 9.61F, 16.39F, 12.0F, 19.33F, 12.0F);
        secondPath.close();
        secondPath.moveTo(5.33F, 13.13F);
        secondPath.relativeCurveTo(-0.62F, 0.46F, -0.82F, 0.63F, -1.3F, 0.87F);
        secondPath.relativeCurveTo(0.27F, -3.53F, 2.38F, -6.48F, 5.43F, -7.96F);
        secondPath.curveTo(8.54F, 7.29F, 8.0F, 8.83F, 8.0F, 10.5F);
        secondPath.relativeCurveTo(0.0F, 1.42F, 0.4F, 2.77F, 1.13F, 3.95F);
        secondPath.curveTo(8.41F, 14.52F, 7.34F, 14.6F, 5.33F, 13.13F);
        secondPath.close();
        // Adds the second path with the shared fill before the vector is built.
        ImageVectorBuilder.addPath(builder, (ArrayList) secondPath.nodes, fillBrush);
        // Builds the vector once and stores it in the static field, which later calls return
        // directly.
        return ComposeComponents.tsunamiIcon = builder.build();
    }
}
