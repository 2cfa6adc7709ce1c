/*
 * Renders four kinds of composable content, chosen by kind: a modifier whose frame source follows
 * the current colour, an update/check pill label, a row for a wash SKU, and a welcome action text.
 * The constructor stores payload and highlighted, and invoke casts payload to the type its branch
 * expects. highlighted chooses between faded and full styling, or between a spinner and the text.
 * Every group or node opened on the composer is closed before the branch returns.
 */
package unnamed;

import com.cybetro.timetable.data.wash.WashSku;

public final class PageContentLambda implements AccountSectionFunction {

    /**
     * 0 builds a modifier, 1 the update label, 2 the SKU row, and any other value runs the default
     * branch, which requires payload to be a String.
     */
    public final int kind;
    public final boolean highlighted;
    public final Object payload;

    /**
     * Fixes kind at 3, which has no case of its own, so the subtitle becomes the default branch's
     * text.
     */
    public PageContentLambda(boolean highlighted, String subtitle) {
        this.kind = 3;
        this.highlighted = highlighted;
        this.payload = subtitle;
    }

    public PageContentLambda(Object payload, boolean highlighted, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ActionFunction action = (ActionFunction) this.payload;
                Modifier2 modifier = (Modifier2) obj;
                ComposeContent composer = (ComposeContent) obj2;
                ((Integer) obj3).intValue();
                composer.startReplaceGroup(-196777734);
                // The current colour from the composition locals is one of three inputs the
                // remembered source depends on.
                long color = ((ColorHolder) composer.consume(ColorLocals.CURRENT)).color;
                // Every change check has to run, so the results are combined without short-circuiting.
                boolean changed = composer.changedLong(color) | composer.changedInstance(action)
                        | composer.changedBoolean(this.highlighted);
                Object source = composer.rememberedValue();
                // A new source is built when the colour, action or highlighted has changed, or
                // when nothing is remembered yet. Otherwise the stored source is reused, so
                // recomposing with equal inputs keeps the same object.
                if (changed || source == EmptyMarker.VALUE) {
                    source = new ColoredActionSource(color, action, this.highlighted);
                    composer.updateRememberedValue(source);
                }
                Modifier2 result = StateLoader.withSource(modifier, (FrameSource) source);
                // The replace group opened at the start of this branch must be closed before the
                // modifier is returned.
                composer.end(false);
                return result;
            }
            case 1: {
                UpdateInfo update = (UpdateInfo) this.payload;
                RowContentScope button = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                button.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // Non-null update info shows 更新 ("update"), and null shows 检查 ("check").
                String label = update != null ? "更新" : "检查";
                long textColor = this.highlighted ? ColorPalette.secondaryText() : ColorConverter.fromArgb(4279716750L);
                long fontSize = TextUnits.sp(13);
                FontWeights weight = FontWeights.TITLE;
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 clipped = MinSizeModifiers.clip(companion, DpFactory.rounded(20.0f));
                long background = ColorPalette.accent();
                // When highlighted, the accent background is faded to 0.4 alpha, and the text
                // switches to the secondary colour.
                if (this.highlighted) {
                    background = ColorValue.withAlpha(0.4f, background);
                }
                LabelText.render(label,
                        PaddingModifiers.symmetric(SizeModifiers.background(clipped, background, AlignmentDefaults.DEFAULT), 12.0f, 6.0f),
                        textColor, fontSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                return UnitResult.INSTANCE;
            }
            case 2: {
                WashSku sku = (WashSku) this.payload;
                ComposeScope scope = (ComposeScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier2 rowModifier = PaddingModifiers.all(FillModifiers.fillWidth(companion, 1.0f), 18.0f);
                LayoutAlignment verticalAlignment = MeasurePolicyKeys.CENTER_VERTICAL;
                RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(12.0f, true, new SpacingAnchor(0)),
                        verticalAlignment, composer, 54);
                // The row's key hash, locals and materialized modifier are captured before its
                // node starts, then written onto the node after it is created or reused.
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ModifierLayoutNode.materialize(composer, rowModifier);
                ThemeLocals.COMPANION.getClass();
                NodeFactory nodeFactory = LayoutNodeKeys.CONSTRUCTOR;
                // On first insertion a node is created with the factory; on later passes the
                // existing node is reused. The setters below then apply the policy, locals, hash
                // and modifier in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeKey setPolicy = LayoutNodeKeys.SET_POLICY;
                LayoutNodeSetter.set(composer, setPolicy, rowPolicy);
                ComposeKey setLocals = LayoutNodeKeys.SET_LOCALS;
                LayoutNodeSetter.set(composer, setLocals, rowLocals);
                Integer rowHashKey = rowHash;
                ComposeKey setHash = LayoutNodeKeys.SET_HASH;
                LayoutNodeSetter.setHash(composer, rowHashKey, setHash);
                ComposeKeyHelper hashUpdate = LayoutNodeKeys.HASH_UPDATE;
                LayoutNodeSetter.applyHash(composer, hashUpdate);
                ComposeKey setModifier = LayoutNodeKeys.SET_MODIFIER;
                LayoutNodeSetter.set(composer, setModifier, rowMaterialized);
                // The text column is weighted 1.0 inside the row, while the price and the spinner
                // follow it unweighted.
                WeightModifier weight = new WeightModifier(1.0f, true);
                ColumnPolicy columnPolicy = ColumnPolicies.create(AlignmentOptions.TOP, MeasurePolicyKeys.START, composer, 0);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap columnLocals = composer.currentCompositionLocalMap();
                Modifier2 columnMaterialized = ModifierLayoutNode.materialize(composer, weight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                LayoutNodeSetter.set(composer, setPolicy, columnPolicy);
                LayoutNodeSetter.set(composer, setLocals, columnLocals);
                NodeHashUpdater.update(columnHash, composer, setHash, composer, hashUpdate);
                LayoutNodeSetter.set(composer, setModifier, columnMaterialized);
                // A null name becomes "", and a blank name shows the placeholder 洗衣模式 ("wash
                // mode"). For example, null or "  " both display the placeholder.
                String name = sku.getName();
                if (name == null) {
                    name = "";
                }
                LabelText.render(StringUtils.isBlank(name) ? "洗衣模式" : name, null, ColorPalette.primaryText(), TextUnits.sp(16),
                        FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                String feature = sku.getFeature();
                if (feature == null) {
                    feature = "";
                }
                // The subtitle falls back from feature to unit to "". For example, feature "" with
                // unit "per wash" shows "per wash", and both null shows an empty line.
                if (StringUtils.isBlank(feature)) {
                    feature = sku.getUnit();
                    if (feature == null) {
                        feature = "";
                    }
                }
                Modifier2 content = PaddingModifiers.edges(companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                long featureColor = ColorPalette.secondaryText();
                long featureSize = TextUnits.sp(12);
                LabelText.render(feature, content, featureColor, featureSize, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 24624, 0, 262120);
                // Closes the column node, so the price and spinner that follow are emitted into
                // the row beside the column, not under the name.
                composer.end(true);
                // A null price shows only the currency sign, and "3.5" shows ￥3.5.
                String price = sku.getPrice();
                LabelText.render("￥".concat(price != null ? price : ""), null, ColorPalette.primaryText(), TextUnits.sp(16),
                        FontWeights.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                // The two branches use different group keys, so switching highlighted replaces the
                // spinner group instead of reusing it. Both are closed by the end(false) call that
                // follows.
                if (this.highlighted) {
                    composer.startReplaceGroup(-828088311);
                    ProgressSpinner.show(FillModifiers.size(companion, 20.0f), DrinkType.Laundry.color(), 2.0f, 0L, 0, 0.0f,
                            composer, 390, 56);
                } else {
                    composer.startReplaceGroup(-827989328);
                }
                composer.end(false);
                // Closes the row node. Together with the column's close, this balances both
                // startReusableNode calls.
                composer.end(true);
                return UnitResult.INSTANCE;
            }
            default: {
                String text = (String) this.payload;
                RowContentScope scope = (RowContentScope) obj;
                ComposeContent composer = (ComposeContent) obj2;
                int changedFlags = (Integer) obj3;
                scope.getClass();
                if (!composer.shouldExecute(1 & changedFlags, (changedFlags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return UnitResult.INSTANCE;
                }
                // When highlighted, a 20-unit spinner is shown in place of the text.
                if (this.highlighted) {
                    composer.startReplaceGroup(-1462857784);
                    ProgressSpinner.show(FillModifiers.size(ModifierCompanion.INSTANCE, 20.0f), ColorValue.INDICATOR, 2.0f, 0L, 0,
                            0.0f, composer, 438, 56);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1896174132);
                    // The label transform has no inputs, so it is created only when nothing is
                    // remembered and then reused on every later recomposition.
                    Object transform = composer.rememberedValue();
                    if (transform == EmptyMarker.VALUE) {
                        transform = new LabelTransform(16);
                        composer.updateRememberedValue(transform);
                    }
                    AnimatedLabel.show(text, null, (FrameSource) transform, null, "welcome-action-label", null,
                            AnimationAlignments.DEFAULT, composer, 1597824, 42);
                    composer.end(false);
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
