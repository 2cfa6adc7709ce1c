/*
 * Draws a toggle, passing it $dark as its flag and a handler built from $onClick, and does no work
 * when the composer says nothing changed. When $iconBg holds a real packed size, the toggle sits
 * inside a row layout node bounded by that width and height. The row's arrangement is chosen by
 * $dark and its children are centred vertically. Otherwise the toggle takes $modifier as it is.
 * Each branch opens its own group key and caches its handler in the composer's remembered slot.
 */
package unnamed;

public final class ActionButtonContent implements PairFunction {
    public final boolean $dark;
    public final long $iconBg;
    public final Action $onClick;
    public final Modifier2 $modifier;

    public ActionButtonContent(long j, boolean z, Modifier2 modifier, Action onClick) {
        this.$iconBg = j;
        this.$dark = z;
        this.$modifier = modifier;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContent composeContent = (ComposeContent) obj;
        int r = ((Integer) obj2).intValue();
        // The low bit of the changed flags, and whether the two low bits differ from 2, decide
        // whether to run. When the composer says to skip, skipToGroupEnd keeps what was emitted
        // before.
        if (composeContent.shouldExecute(r & 1, (r & 3) != 2)) {
            long j = this.$iconBg;
            boolean z = this.$dark;
            Modifier2 modifier = this.$modifier;
            Action onClick = this.$onClick;
            EmptyMarker empty = ComposerConstants.EMPTY;
            // sentinel packed size meaning no size was given
            if (j != 9205357640488583168L) {
                // The two branches use different group keys, so the slot groups they remember stay
                // apart when the size changes between set and unset.
                composeContent.startGroup(3458246);
                // $dark picks between the two arrangements, so the same flag both arranges the row
                // and is passed to the toggle.
                HorizontalArrangement arrangement = z ? Arrangements.ALTERNATE : Arrangements.DEFAULT;
                Modifier2 sized = FillModifiers.sizeIn(modifier, PackedSize.width(j), PackedSize.height(j), 0.0f, 0.0f, 12);
                RowMeasurePolicy a = RowPolicies.create(arrangement, MeasurePolicyKeys.verticalCenter, composeContent, 0);
                int i = Long.hashCode(composeContent.compoundKeyHash);
                CompositionLocalsState o = composeContent.currentLocals();
                Modifier2 d = ModifierLayoutNode.materialize(composeContent, sized);
                ThemeLocals.COMPANION.getClass();
                LayoutNodeFactory layoutNodeFactory = LayoutNodeKeys.factory;
                // The node must be started before it is created or reused. On first composition
                // (inserting) a new node comes from the factory; later passes reuse the node and
                // only refresh the properties set below.
                composeContent.startNode();
                if (composeContent.inserting) {
                    composeContent.createNode(layoutNodeFactory);
                } else {
                    composeContent.useNode();
                }
                LayoutNodeSetter.set(composeContent, LayoutNodeKeys.measurePolicy, a);
                LayoutNodeSetter.set(composeContent, LayoutNodeKeys.locals, o);
                LayoutNodeSetter.setKeyHash(composeContent, i, LayoutNodeKeys.keyHash);
                LayoutNodeSetter.apply(composeContent, LayoutNodeKeys.onAttach);
                LayoutNodeSetter.set(composeContent, LayoutNodeKeys.modifier, d);
                // The handler is rebuilt only when onClick differs from the last composition or
                // nothing is remembered yet (EMPTY). Otherwise the cached ActionAdapter is reused,
                // so the toggle gets the same handler object across recompositions.
                boolean h = composeContent.changed(onClick);
                Object P = composeContent.rememberedValue();
                if (h || P == empty) {
                    P = new ActionAdapter(onClick, 0);
                    composeContent.updateRememberedValue(P);
                }
                ValueHandler handler = (ValueHandler) P;
                Toggles.toggle(ModifierCompanion.INSTANCE, handler, z, composeContent, 6);
                // The first endGroup(true) closes the row node; the second closes the group opened
                // with key 3458246.
                composeContent.endGroup(true);
                composeContent.endGroup(false);
            } else {
                // With no size, no row node is created: the toggle gets $modifier directly, and
                // its handler follows the same remember-or-rebuild rule with adapter variant 1.
                composeContent.startGroup(4389176);
                boolean h2 = composeContent.changed(onClick);
                Object P2 = composeContent.rememberedValue();
                if (h2 || P2 == empty) {
                    P2 = new ActionAdapter(onClick, 1);
                    composeContent.updateRememberedValue(P2);
                }
                Toggles.toggle(modifier, (ValueHandler) P2, z, composeContent, 0);
                composeContent.endGroup(false);
            }
        } else {
            composeContent.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
