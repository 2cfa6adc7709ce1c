/*
 * Composes one wash add-on row: a checkbox, then a column holding the add-on's name, description
 * and a price row with a quantity stepper. The fields carry the state and callbacks captured from
 * the caller. invoke opens three nested layout nodes in the order outer row, text column, price
 * row, and closes them in reverse, so each child lands in the right parent. The minus and plus
 * icons are built on first use and kept in static caches for later rows.
 */
package unnamed;

import com.cybetro.timetable.data.wash.WashAddon;

import java.util.ArrayList;

import kotlin.Unit;

public final class WashItemCardContent implements AccountSectionFunction {
    public final boolean enabled;
    public final boolean checked;
    public final ActionFunction onCheckedChange;
    public final WashAddon addon;
    /**
     * The quantity shown between the buttons. Minus works only above 1 and plus only below
     * maxQuantity, and both also require checked and enabled.
     */
    public final int quantity;
    public final ActionFunction onDecrement;
    public final int maxQuantity;
    public final ActionFunction onIncrement;

    public WashItemCardContent(
            boolean enabled,
            boolean checked,
            ActionFunction onCheckedChange,
            WashAddon addon,
            int quantity,
            ActionFunction onDecrement,
            int maxQuantity,
            ActionFunction onIncrement
    ) {
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.addon = addon;
        this.quantity = quantity;
        this.onDecrement = onDecrement;
        this.maxQuantity = maxQuantity;
        this.onIncrement = onIncrement;
    }

    @Override
    public final Object invoke(Object composeScope, Object composerObject, Object changedObject) {
        ComposeScope scope = (ComposeScope) composeScope;
        ComposeContent composer = (ComposeContent) composerObject;
        int dirty = (Integer) changedObject;
        scope.getClass();

        // The body runs only when shouldExecute accepts the change bits in dirty; otherwise
        // skipCurrentGroup keeps the output composed before, and no field is read.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer row fills the full width with symmetric padding of 12 and 10. Its children
            // are spaced 8 apart and centred vertically.
            Modifier2 modifier =
                    PaddingModifiers.symmetricPadding(
                            FillModifiers.fillMaxWidth(modifierCompanion, 1.0f), 12.0f, 10.0f);
            Alignment alignment = Alignments.CENTER_VERTICALLY;
            // Outer row: checkbox followed by the item details
            MeasurePolicy measurePolicy =
                    BoxMeasurePolicy.rememberBoxMeasurePolicy(
                            new SpacedArrangement(8.0f, true, new ArrangementAlignment(0)),
                            alignment,
                            composer, 54);
            // The key hash and composition locals are read before startNode, then stored on the
            // node that is opened next.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState currentCompositionLocals =
                    composer.currentCompositionLocals();
            Modifier2 materialized =
                    ModifierLayoutNode.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            LayoutNodeFactory factory = LayoutNodeKeys.CONSTRUCTOR;
            // Every node follows the same steps: startNode, then createNode with the factory while
            // inserting or useNode to reuse the existing node, then setters that write measure
            // policy, locals, key hash and modifier. The two later nodes repeat this sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeKey measurePolicyKey = LayoutNodeKeys.MEASURE_POLICY;
            LayoutNodeSetter.set(composer, measurePolicyKey, measurePolicy);
            ComposeKey localsKey = LayoutNodeKeys.LOCALS;
            LayoutNodeSetter.set(composer, localsKey, currentCompositionLocals);
            Integer keyHashValue = keyHash;
            ComposeKey keyHashKey = LayoutNodeKeys.KEY_HASH;
            LayoutNodeSetter.setValue(composer, keyHashValue, keyHashKey);
            ComposeKeyHelper helperKey = LayoutNodeKeys.HELPER;
            LayoutNodeSetter.setHelper(composer, helperKey);
            ComposeKey modifierKey = LayoutNodeKeys.MODIFIER;
            LayoutNodeSetter.set(composer, modifierKey, materialized);
            // The non-short-circuit | evaluates both changed calls even when the first one already
            // reports a change.
            boolean changed = composer.changed(this.checked) | composer.changed(
                    this.onCheckedChange);
            Object value = composer.rememberedValue();
            // The handler is rebuilt only when checked or onCheckedChange changed, or when nothing
            // has been remembered yet (EmptyMarker). Otherwise the remembered handler is reused.
            if (changed || value == EmptyMarker.INSTANCE) {
                value = new CheckedChangeHandler(this.checked, this.onCheckedChange, 1);
                composer.updateRememberedValue(value);
            }
            FrameSource checkedChangeListener = (FrameSource) value;
            CheckboxColors colors =
                    CheckboxDefaults.colors(DrinkType.Laundry.getValue(),
                            composer);
            // The checkbox receives enabled, the remembered change handler and checked, using
            // laundry-coloured checkbox colours.
            CheckboxComposables.Checkbox(this.enabled,
                    checkedChangeListener, null, this.checked,
                    colors, composer, 0, 36);
            // Column with name, description and the price row
            modifier = WeightModifiers.weight(1.0f);
            // The text column is weighted 1, so it takes the space left beside the checkbox, and
            // stacks its children from the top at the start edge.
            ColumnMeasurePolicy measurePolicy2 =
                    ColumnLayouts.rememberColumnMeasurePolicy(
                            Arrangements.TOP,
                            Alignments.START,
                            composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState currentCompositionLocals2 =
                    composer.currentCompositionLocals();
            materialized =
                    ModifierLayoutNode.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, measurePolicyKey, measurePolicy2);
            LayoutNodeSetter.set(composer, localsKey, currentCompositionLocals2);
            LayoutNodeUpdates.updateKeyHash(keyHash2, composer, keyHashKey, composer, helperKey);
            LayoutNodeSetter.set(composer, modifierKey, materialized);
            String text = this.addon.getName();

            // A null or empty name falls back to a fixed default label.
            text = StringUtils.isNullOrEmpty(text)
                    ? "洗护用品"
                    : text;

            TextComposables.Text(text, null,
                    ColorPalette.textColor(),
                    FontSizes.sp(14), FontWeight.NORMAL, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 1597440, 0, 262058);
            // The description falls back first to the feature text, then to a fixed label when
            // both are empty.
            text = this.addon.getDescription();
            if (StringUtils.isNullOrEmpty(text)) {
                text = this.addon.getFeature();
            }
            text = StringUtils.isNullOrEmpty(text)
                    ? "官方洗护用品"
                    : text;
            TextComposables.Text(text, null,
                    ColorPalette.secondaryTextColor(),
                    FontSizes.sp(11), null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 24576,
                    0, 262122);
            // Price row with the quantity stepper
            modifier =
                    PaddingModifiers.padding(
                            FillModifiers.fillMaxWidth(modifierCompanion, 1.0f),
                            0.0f, 4.0f, 0.0f, 0.0f, 13);
            // The price row stacks its children from the start edge and centres them vertically
            // with the same alignment as the outer row.
            MeasurePolicy measurePolicy3 =
                    BoxMeasurePolicy.rememberBoxMeasurePolicy(
                            Arrangements.START,
                            alignment,
                            composer, 48);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalsState currentCompositionLocals3 =
                    composer.currentCompositionLocals();
            materialized =
                    ModifierLayoutNode.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter.set(composer, measurePolicyKey, measurePolicy3);
            LayoutNodeSetter.set(composer, localsKey, currentCompositionLocals3);
            LayoutNodeUpdates.updateKeyHash(keyHash3, composer, keyHashKey, composer, helperKey);
            LayoutNodeSetter.set(composer, modifierKey, materialized);
            text = this.addon.getPrice();

            // A missing price shows as "￥--", while a price of "12" becomes "￥12".
            text = "￥" + (StringUtils.isNullOrEmpty(text)
                    ? "--" : text);
            TextComposables.Text(text, null, ColorPalette.textColor(),
                    FontSizes.sp(14), FontWeight.BOLD, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1597440, 0, 262058);
            // The weighted spacer pushes the stepper to the end of the price row.
            SpacerComposables.Spacer(composer,
                    WeightModifiers.weight(1.0f));
            // Built only once: the path is a 14 by 2 bar spanning x 5 to 19 and y 11 to 13 in a
            // 24-unit viewport, stored so later rows reuse it.
            DeviceIcon removeIcon = RemoveIconCache.icon;
            if (removeIcon == null) {
                ImageVectorBuilder imageVectorBuilder =
                        new ImageVectorBuilder("Outlined.Remove",
                                24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false,
                                96);
                int fillColor =
                        ColorRole.DEFAULT;
                SolidColor preprocessor =
                        new SolidColor(ColorValue.BLACK);
                ArrayList data = new ArrayList(32);
                data.add(new MoveToPosition(19.0f, 13.0f));
                data.add(new HorizontalToPosition(5.0f));
                data.add(new RelativeVerticalTo(-2.0f));
                data.add(new HorizontalToPosition(19.0f));
                data.add(new RelativeVerticalTo(2.0f));
                data.add(CloseNode.INSTANCE);
                ImageVectorBuilder.addPath(imageVectorBuilder, data,
                        preprocessor);
                removeIcon = imageVectorBuilder.build();
                RemoveIconCache.icon = removeIcon;
            }
            // The minus button is active only when checked, enabled and quantity > 1; at quantity
            // 1 it is disabled.
            WashScreensKt.PlainCard(removeIcon,
                    this.checked && this.enabled && this.quantity > 1, (li1) this.onDecrement,
                    (ee0) composer, 0);
            String removeIcon2 =
                    String.valueOf(this.quantity);
            long iconColor =
                    ColorPalette.textColor();
            long iconBrush =
                    FontSizes.sp(14);
            TextComposables.Text(removeIcon2,
                    FillModifiers.size(modifierCompanion, 26.0f),
                    iconColor, iconBrush, null, null,
                    0L, null, new TextAlignment(3), 0L, 0, false,
                    0, 0, null, composer, 24624,
                    0, 261096);
            // Built only once: the path traces a plus whose arms are 2 units wide (11 to 13) and
            // run from 5 to 19 on each axis.
            DeviceIcon icon = AddIconCache.icon;
            if (icon == null) {
                ImageVectorBuilder Builder =
                        new ImageVectorBuilder("Outlined.Add",
                                24.0f, 24.0f, 24.0f,
                                24.0f, 0L, 0, false,
                                96);
                int fillColor = ColorRole.DEFAULT;
                SolidColor SolidColor =
                        new SolidColor(ColorValue.BLACK);
                PathBuilder p =
                        new PathBuilder(17);
                p.moveTo(19.0f, 13.0f);
                p.relativeHorizontalTo(-6.0f);
                p.relativeVerticalTo(6.0f);
                p.relativeHorizontalTo(-2.0f);
                p.relativeVerticalTo(-6.0f);
                p.horizontalTo(5.0f);
                p.relativeVerticalTo(-2.0f);
                p.relativeHorizontalTo(6.0f);
                p.verticalTo(5.0f);
                p.relativeHorizontalTo(2.0f);
                p.relativeVerticalTo(6.0f);
                p.relativeHorizontalTo(6.0f);
                p.relativeVerticalTo(2.0f);
                p.close();
                ImageVectorBuilder.addPath(Builder, (ArrayList) p.nodes,
                        SolidColor);
                icon = Builder.build();
                AddIconCache.icon = icon;
            }
            // The plus button is active only when checked, enabled and quantity < maxQuantity;
            // with maxQuantity 3 it turns off once quantity reaches 3.
            WashScreensKt.PlainCard(icon,
                    this.checked && this.enabled && this.quantity < this.maxQuantity, (li1) this.onIncrement,
                    (ee0) composer, 0);
            // Closes the price row, the column and the outer row in that order, matching the three
            // startNode calls.
            composer.endNode(true);
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
