/*
 * Composes the body of one electricity-room card from an ElectricityRoom and three display values.
 * A column holds, in order: a header row with the room name and, when showLowBattery is set, an
 * icon plus label; a bottom-aligned row with the remaining amount and its unit; a rounded progress
 * track filled to remaining divided by maxUsage; and a footer row with the used amount and a
 * power-status label. Each layout node opened with startNode needs a matching endGroup(true), so
 * the opens and closes mirror that nesting. When the change flags allow skipping, nothing is
 * emitted.
 */
package unnamed;

import com.cybetro.timetable.data.electricity.ElectricityRoom;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;

public final class ElectricityRoomContent implements BinaryOperator {
    public final ElectricityRoom electricityRoom;
    public final boolean showLowBattery;
    /**
     * Passed wherever a color is expected: it tints the alert icon, its label, the remaining
     * amount and the progress fill.
     */
    public final long balance;
    /**
     * Divisor for the progress fraction; because it is an int divided into a double, zero does not
     * throw.
     */
    public final int maxUsage;

    public ElectricityRoomContent(final ElectricityRoom electricityRoom, final boolean showLowBattery, final long balance, final int maxUsage) {
        this.electricityRoom = electricityRoom;
        this.showLowBattery = showLowBattery;
        this.balance = balance;
        this.maxUsage = maxUsage;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        final ComposeContent composeContent = (ComposeContent)o;
        final int changed = (Integer)o2;
        // The first argument is the lowest bit of changed, and the second is whether its two low
        // bits differ from 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1,
        // true). A false result skips the whole body through skipToGroupEnd.
        if (composeContent.shouldCompose(changed & 1, (changed & 3) != 2)) {
            final BaseModifier predicate = BaseModifier.INSTANCE;
            // The outer column fills the width and is padded by 18, and its arrangement spaces the
            // children by 14.
            final Modifier2 b = PaddingModifiers.padding(FillModifiers.fillMaxWidth(predicate, 1.0f), 18.0F);
            final SpacedArrangement al = new SpacedArrangement(14.0f, true, new ScreenContentLambda4(0));
            final BoxMeasureResult boxMeasureResult = BoxMeasurePolicy.create(al, MeasurePolicyKeys.start, composeContent, 6);
            // Key hash, locals and the materialized modifier are read before startNode so they
            // describe the node about to open; the same sequence repeats for every node below.
            final int c = Long.hashCode(composeContent.compositeKeyHash);
            final CompositionLocalsState l = composeContent.currentLocals();
            final Modifier2 modifier2 = ModifierLayoutNode.materialize(composeContent, b);
            final LayoutNodeFactory c2 = LayoutNodeKeys.nodeFactory;
            composeContent.startNode();
            // New nodes are created only while inserting; on recomposition the existing node is
            // reused and the setters below update it.
            if (composeContent.inserting) {
                composeContent.createNode(c2);
            }
            else {
                composeContent.useNode();
            }
            final ComposeKey f2 = LayoutNodeKeys.setMeasurePolicy;
            // Properties are set in the order measure policy, locals, key hash, init, modifier,
            // the same as for every other node in this method.
            LayoutNodeSetter.set(composeContent, f2, boxMeasureResult);
            final ComposeKey d2 = LayoutNodeKeys.setLocals;
            LayoutNodeSetter.set(composeContent, d2, l);
            final Integer hash = c;
            final ComposeKey g3 = LayoutNodeKeys.setCompositeKeyHash;
            LayoutNodeSetter.setKeyHash(composeContent, hash, g3);
            final ComposeKeyHelper h = LayoutNodeKeys.initNode;
            LayoutNodeSetter.init(composeContent, h);
            final ComposeKey d3 = LayoutNodeKeys.setModifier;
            LayoutNodeSetter.set(composeContent, d3, modifier2);
            final Modifier2 f3 = FillModifiers.fillMaxWidth(predicate, 1.0f);
            final VerticalAlignment b2 = MeasurePolicyKeys.centerVertically;
            // Header row: full width, with children centered vertically.
            final RowMeasurePolicy a2 = RowPolicies.create(cl.a, b2, composeContent, 48);
            final int c3 = Long.hashCode(composeContent.compositeKeyHash);
            final CompositionLocalsState l2 = composeContent.currentLocals();
            final Modifier2 modifier3 = ModifierLayoutNode.materialize(composeContent, f3);
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(c2);
            }
            else {
                composeContent.useNode();
            }
            LayoutNodeSetter.set(composeContent, f2, a2);
            LayoutNodeSetter.set(composeContent, d2, l2);
            // Performs the key-hash and init steps in one call, which the outer column does
            // inline.
            StatusUtils.updateKeyHash(c3, composeContent, g3, composeContent, h);
            LayoutNodeSetter.set(composeContent, d3, modifier3);
            final ElectricityRoom electricityRoom = this.electricityRoom;
            final String roomName = electricityRoom.roomName;
            final double remainingKwh = electricityRoom.remainingKwh;
            final long i = ColorPalette.titleColor();
            final long d4 = TextUnits.sp(16);
            final FontWeights v = FontWeights.semiBold;
            final WeightModifier weight = new WeightModifier(1.0f, true);
            // A weight of 1.0 gives the name the row's leftover width.
            TextContent.text(roomName, weight, i, d4, v, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 1597440, 0, 262056);
            final boolean showLowBattery = this.showLowBattery;
            final long balance = this.balance;
            if (showLowBattery) {
                // The two branches open groups with different keys, so the composer keeps their
                // slots apart; the other branch's empty group keeps a group present in either
                // case.
                composeContent.startGroup(-109579331);
                // Cached Outlined.BatteryAlert icon, built on first use.
                ImageVector o3 = Preconditions.batteryAlertIcon;
                // Drawn on a 24-unit grid with a solid black fill.
                if (o3 == null) {
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BatteryAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int defaultRole = ColorRole.defaultRole;
                    final SolidColor solidColor = new SolidColor(ColorValue.black);
                    // Outer outline: a rounded body from x 7 to 17 and y 4 to 22, with a tab from
                    // x 10 to 14 rising to y 2.
                    final PathBuilder pathBuilder = LongHashUtils.startPath(15.67f, 4.0f, 14.0f, 4.0f);
                    pathBuilder.lineTo(14.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(-4.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.lineTo(8.33f, 4.0f);
                    pathBuilder.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                    pathBuilder.verticalLineToRelative(15.33f);
                    pathBuilder.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                    pathBuilder.horizontalLineToRelative(7.33f);
                    pathBuilder.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                    pathBuilder.lineTo(17.0f, 5.33f);
                    pathBuilder.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                    pathBuilder.close();
                    // Cut-outs: a 2 by 2 square at x 11 to 13, y 16 to 18, and a bar at x 11 to
                    // 13, y 9 to 14.
                    pathBuilder.moveTo(13.0f, 18.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.verticalLineToRelative(-2.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(13.0f, 14.0f);
                    pathBuilder.horizontalLineToRelative(-2.0f);
                    pathBuilder.lineTo(11.0f, 9.0f);
                    pathBuilder.horizontalLineToRelative(2.0f);
                    pathBuilder.verticalLineToRelative(5.0f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList)pathBuilder.nodes, solidColor);
                    o3 = builder.build();
                    Preconditions.batteryAlertIcon = o3;
                }
                // A 20-unit icon tinted with balance, then a 4-unit gap and a 12 sp label in the
                // same tint.
                IconContent.icon(o3, null, FillModifiers.size(predicate, 20.0f), balance, composeContent, 432, 0);
                SpacerContent.spacer(composeContent, FillModifiers.width(predicate, 4.0f));
                TextContent.text("\u4f4e\u7535\u91cf", null, balance, TextUnits.sp(12), FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 1597446, 0, 262058);
                composeContent.endGroup(false);
            }
            else {
                composeContent.startGroup(-109316017);
                composeContent.endGroup(false);
            }
            // Closes the header row; the outer column stays open.
            composeContent.endGroup(true);
            // Bottom alignment lines the small unit label up with the foot of the large number,
            // and the children are spaced 6 apart.
            final VerticalAlignment c4 = MeasurePolicyKeys.bottom;
            final SpacedArrangement al2 = new SpacedArrangement(6.0f, true, new ScreenContentLambda4(0));
            final RowMeasurePolicy a4 = RowPolicies.create(al2, c4, composeContent, 54);
            final int c5 = Long.hashCode(composeContent.compositeKeyHash);
            final CompositionLocalsState l4 = composeContent.currentLocals();
            final Modifier2 b5 = ModifierLayoutNode.materialize(composeContent, predicate);
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(c2);
            }
            else {
                composeContent.useNode();
            }
            LayoutNodeSetter.set(composeContent, f2, a4);
            LayoutNodeSetter.set(composeContent, d2, l4);
            StatusUtils.updateKeyHash(c5, composeContent, g3, composeContent, h);
            LayoutNodeSetter.set(composeContent, d3, b5);
            // Whole values are shown without decimals.
            final long wholeRemaining = (long)remainingKwh;
            final String remainingText;
            // Examples: 12.0 prints as 12 and 12.5 as 12.50. NaN casts to 0, fails the comparison
            // and is formatted instead. The fixed locale keeps the decimal separator independent
            // of device settings.
            if (remainingKwh == wholeRemaining) {
                remainingText = String.valueOf(wholeRemaining);
            }
            else {
                remainingText = String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[] { Double.valueOf(remainingKwh) }, 1));
            }
            TextContent.text(remainingText, null, balance, TextUnits.sp(38), FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 1597440, 0, 262058);
            final long unitColor = ColorPalette.secondaryColor();
            final long unitSize = TextUnits.sp(14);
            // The fixed unit label uses the secondary color at 14 sp, smaller than the 38 sp
            // amount.
            TextContent.text("\u5ea6", PaddingModifiers.paddingWithDefaults(predicate, 0.0f, 0.0f, 0.0f, 7.0f, 7), unitColor, unitSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24630, 0, 262120);
            composeContent.endGroup(true);
            // Track: full width, 6 high, clipped with rounded corners of 3, with the secondary
            // color at 16% alpha as its background.
            final Modifier2 f4 = FillModifiers.fillMaxWidth(predicate, 1.0f);
            final Modifier2 h2 = FillModifiers.height(f4, 6.0f);
            final Modifier2 clipped = MinSizeModifiers.clip(h2, DpFactory.rounded(3.0f));
            final long b6 = ColorValue.withAlpha(0.16f, ColorPalette.secondaryColor());
            final ShapeValue a3 = AlignmentDefaults.rectangle;
            final Modifier2 track = SizeModifiers.background(clipped, b6, a3);
            // A top-start box, so the fill bar starts at the start edge.
            final LayoutPolicy d5 = ColumnHelper.boxPolicy(MeasurePolicyKeys.topStart, false);
            final int c6 = Long.hashCode(composeContent.compositeKeyHash);
            final CompositionLocalsState l5 = composeContent.currentLocals();
            final Modifier2 modifier4 = ModifierLayoutNode.materialize(composeContent, track);
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(c2);
            }
            else {
                composeContent.useNode();
            }
            LayoutNodeSetter.set(composeContent, f2, d5);
            LayoutNodeSetter.set(composeContent, d2, l5);
            StatusUtils.updateKeyHash(c6, composeContent, g3, composeContent, h);
            LayoutNodeSetter.set(composeContent, d3, modifier4);
            // The fill fraction is remaining / maxUsage clamped to 0..1. For example, remaining 30
            // with maxUsage 120 gives 0.25, a quarter of the track. A negative remaining clamps to
            // an empty bar, and one above maxUsage to a full one.
            final Modifier2 h3 = FillModifiers.height(FillModifiers.fillMaxWidth(predicate, (float)MathUtils.clamp(remainingKwh / this.maxUsage, 0.0, 1.0)), 6.0f);
            final Modifier2 b7 = MinSizeModifiers.clip(h3, DpFactory.rounded(3.0f));
            // The fill reuses the track's height and corner clipping and is tinted with balance.
            ColumnHelper.box(SizeModifiers.background(b7, balance, a3), composeContent, 0);
            composeContent.endGroup(true);
            final Modifier2 f5 = FillModifiers.fillMaxWidth(predicate, 1.0f);
            final RowMeasurePolicy a5 = RowPolicies.create(cl.g, MeasurePolicyKeys.top, composeContent, 6);
            final int c7 = Long.hashCode(composeContent.compositeKeyHash);
            final CompositionLocalsState l6 = composeContent.currentLocals();
            final Modifier2 modifier5 = ModifierLayoutNode.materialize(composeContent, f5);
            composeContent.startNode();
            if (composeContent.inserting) {
                composeContent.createNode(c2);
            }
            else {
                composeContent.useNode();
            }
            LayoutNodeSetter.set(composeContent, f2, a5);
            LayoutNodeSetter.set(composeContent, d2, l6);
            StatusUtils.updateKeyHash(c7, composeContent, g3, composeContent, h);
            LayoutNodeSetter.set(composeContent, d3, modifier5);
            // The used amount follows the same whole-or-two-decimals rule as the remaining amount.
            final double usedKwh = this.electricityRoom.usedKwh;
            final long wholeUsed = (long)usedKwh;
            final String usedText;
            if (usedKwh == wholeUsed) {
                usedText = String.valueOf(wholeUsed);
            }
            else {
                usedText = String.format(Locale.CHINA, "%.2f", Arrays.copyOf(new Object[] { Double.valueOf(usedKwh) }, 1));
            }
            // Wraps the number between a fixed prefix and suffix label, in 12 sp secondary color.
            TextContent.text(LongHashUtils.concat("\u5df2\u7528 ", usedText, " \u5ea6"), null, ColorPalette.secondaryColor(), TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 24576, 0, 262122);
            final boolean poweredOn = this.electricityRoom.isPoweredOn;
            String s;
            if (poweredOn) {
                s = "\u4f9b\u7535\u6b63\u5e38";
            }
            else {
                s = "\u5f53\u524d\u672a\u4f9b\u7535";
            }
            final long long1 = 4279716750L;
            // A powered-on status takes a fixed ARGB constant as its color; otherwise it uses the
            // secondary color.
            final long statusColor = poweredOn ? ColorFactory.fromArgb(long1) : ColorPalette.secondaryColor();
            final long d6 = TextUnits.sp(12);
            final FontWeights d7 = FontWeights.medium;
            TextContent.text(s, null, statusColor, d6, d7, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContent, 1597440, 0, 262058);
            // The first close ends the footer row, and the second ends the outer column opened at
            // the top.
            composeContent.endGroup(true);
            composeContent.endGroup(true);
        }
        else {
            composeContent.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
