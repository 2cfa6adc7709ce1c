/*
 * Maps one input to one result by switching on an index fixed at construction, so a single class
 * serves as many small one-argument functions. Some branches convert raw Integer, String or List
 * values into schedule value types, reading fixed list positions and forcing required entries to
 * be present through getClass null checks. Others pack two floats into one long or unpack them,
 * build slide-and-fade content transitions, set flags or properties, or draw overlays and rounded
 * outlines on a DrawContext. Branches share no state except the index, and the drawing branches
 * read the theme from ThemeState on every call.
 */
package unnamed;

import com.cybetro.timetable.data.model.CachedSchedule;

import java.util.List;
import java.util.Objects;

/**
 * Two instances with the same caseIndex behave the same, since invoke reads no other instance
 * state.
 */
public final class ScheduleMapper implements FrameSource, ComposeFunction, ni1 {
    /**
     * Chooses the branch of invoke and never changes after construction.
     */
    public final int caseIndex;

    public ScheduleMapper(int i) {
        this.caseIndex = i;
    }

    @Override // unnamed.FrameSource
    public final Object invoke(Object obj) {
        // Any index outside 0 to 28, negative values included, goes to the default branch.
        switch (this.caseIndex) {
            case 0: {
                Object first2 = obj;
                // A non-Integer input throws ClassCastException, and a null input throws
                // NullPointerException at getClass before any PeriodIndex is built.
                Integer num = (Integer) first2;
                num.getClass();
                return new PeriodIndex(num.intValue());
            }
            case 1:
                // A null input reaches requireNonNull as null and throws there, and a non-String
                // input throws ClassCastException at the cast.
                return new TeacherName(Objects.requireNonNull(obj != null ? (String) obj : null));
            case 2:
                return new RoomName(Objects.requireNonNull(obj != null ? (String) obj : null));
            case 3: {
                // The list layout is fixed: positions 0 to 8 hold period, day, duration, note,
                // style, title, slot, room and extra, in that order. A list shorter than nine
                // entries makes get throw.
                List list = (List) obj;
                list.getClass();
                Boolean unset = Boolean.FALSE;
                Object first3 = list.get(0);
                ValueMapping periodMapping = ScheduleFields.periodConverter;
                ObjectUtils.areEqual(first3, unset);
                PeriodValue periodValue;
                // Period is required: a null entry leaves periodValue null, and the getClass call
                // below then throws NullPointerException. Day, duration and room follow the same
                // rule.
                if (first3 != null) {
                    periodValue = (PeriodValue) periodMapping.mapper.invoke(first3);
                } else {
                    periodValue = null;
                }
                periodValue.getClass();
                int period = periodValue.value;
                Object obj3 = list.get(1);
                ValueMapping dayMapping = ScheduleFields.dayConverter;
                ObjectUtils.areEqual(obj3, unset);
                DayValue dayValue;
                if (obj3 != null) {
                    dayValue = (DayValue) dayMapping.mapper.invoke(obj3);
                } else {
                    dayValue = null;
                }
                dayValue.getClass();
                int day = dayValue.value;
                Object obj5 = list.get(2);
                DurationKind[] durationKinds = DurationValue.kinds;
                ValueMapping durationMapping = ScheduleFields.durationConverter;
                ObjectUtils.areEqual(obj5, unset);
                DurationValue durationValue;
                if (obj5 != null) {
                    durationValue = (DurationValue) durationMapping.mapper.invoke(obj5);
                } else {
                    durationValue = null;
                }
                durationValue.getClass();
                long duration = durationValue.value;
                Object obj7 = list.get(3);
                NoteValue defaultNote = NoteValue.DEFAULT;
                ObjectPool notePool = ScheduleFields.noteConverter;
                // Note is optional: a null entry or Boolean.FALSE yields a null note, which goes
                // to CourseEntry as is. Style and title work the same way.
                NoteValue note = ObjectUtils.areEqual(obj7, unset) || obj7 == null
                        ? null : (NoteValue) ((FrameSource) notePool.handler).invoke(obj7);
                Object obj9 = list.get(4);
                boolean styleUnset = ObjectUtils.areEqual(obj9, unset);
                ObjectPool stylePool = ObjectPools.styleConverter;
                StyleValue style = styleUnset || obj9 == null
                        ? null : (StyleValue) ((FrameSource) stylePool.handler).invoke(obj9);
                Object obj11 = list.get(5);
                TitleValue defaultTitle = TitleValue.DEFAULT;
                ObjectPool titlePool = ScheduleFields.titleConverter;
                TitleValue title = ObjectUtils.areEqual(obj11, unset) || obj11 == null
                        ? null : (TitleValue) ((FrameSource) titlePool.handler).invoke(obj11);
                Object obj13 = list.get(6);
                boolean slotUnset = ObjectUtils.areEqual(obj13, unset);
                ObjectPool slotPool = ObjectPools.slotConverter;
                SlotValue slotValue;
                // Slot uses the optional pattern, yet both a null entry and Boolean.FALSE leave
                // slotValue null, and the getClass call that follows throws. In effect slot must
                // hold a real value.
                if (slotUnset || obj13 == null) {
                    slotValue = null;
                } else {
                    slotValue = (SlotValue) ((FrameSource) slotPool.handler).invoke(obj13);
                }
                slotValue.getClass();
                int slot = slotValue.value;
                Object obj15 = list.get(7);
                ValueMapping roomMapping = ScheduleFields.roomConverter;
                ObjectUtils.areEqual(obj15, unset);
                RoomValue roomValue;
                if (obj15 != null) {
                    roomValue = (RoomValue) roomMapping.mapper.invoke(obj15);
                } else {
                    roomValue = null;
                }
                roomValue.getClass();
                int room = roomValue.value;
                Object obj17 = list.get(8);
                boolean extraUnset = ObjectUtils.areEqual(obj17, unset);
                ObjectPool extraPool = ObjectPools.extraConverter;
                ExtraValue extraValue;
                // Extra is optional, and no null check follows, so a null extraValue reaches
                // CourseEntry.
                if (extraUnset || obj17 == null) {
                    extraValue = null;
                } else {
                    extraValue = (ExtraValue) ((FrameSource) extraPool.handler).invoke(obj17);
                }
                // Arguments follow the list order, with each required wrapper already unwrapped to
                // its primitive value.
                return new CourseEntry(period, day, duration, note, style, title, slot, room, extraValue);
            }
            case 4: {
                // Reads positions 0 to 4 and 6 to 13: color, duration, title style, subtitle
                // style, footer style, then string, second duration, background, border, shadow,
                // second color, size and offset. The list needs at least fourteen entries.
                List list2 = (List) obj;
                list2.getClass();
                Object first = list2.get(0);
                int defaultInt = ColorValue.DEFAULT_INT;
                Boolean unset = Boolean.FALSE;
                ObjectUtils.areEqual(first, unset);
                ColorValue color;
                // Boolean.FALSE gives the UNSPECIFIED color and an Integer goes through
                // ColorUtils.fromArgb. A null entry leaves color null and fails at getClass, and
                // any other type throws ClassCastException at the Integer cast.
                if (first != null) {
                    if (first.equals(unset)) {
                        color = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        color = new ColorValue(ColorUtils.fromArgb((Integer) first));
                    }
                } else {
                    color = null;
                }
                color.getClass();
                long colorValue = color.value;
                Object obj19 = list2.get(1);
                DurationKind[] durationKinds = DurationValue.kinds;
                // The duration mapper is read once and reused for both positions 1 and 7, so the
                // two durations are converted the same way.
                FrameSource durationMapper = ScheduleFields.durationConverter.mapper;
                ObjectUtils.areEqual(obj19, unset);
                DurationValue firstDuration;
                if (obj19 != null) {
                    firstDuration = (DurationValue) durationMapper.invoke(obj19);
                } else {
                    firstDuration = null;
                }
                firstDuration.getClass();
                long duration = firstDuration.value;
                Object obj20 = list2.get(2);
                TitleStyle defaultTitleStyle = TitleStyle.DEFAULT;
                ObjectPool titleStylePool = ScheduleFields.titleStyleConverter;
                TitleStyle titleStyle = ObjectUtils.areEqual(obj20, unset) || obj20 == null
                        ? null : (TitleStyle) ((FrameSource) titleStylePool.handler).invoke(obj20);
                Object obj23 = list2.get(3);
                ObjectPool subtitleStylePool = ScheduleFields.subtitleStyleConverter;
                SubtitleStyle subtitleStyle = ObjectUtils.areEqual(obj23, unset) || obj23 == null
                        ? null : (SubtitleStyle) ((FrameSource) subtitleStylePool.handler).invoke(obj23);
                Object obj25 = list2.get(4);
                ObjectPool footerStylePool = ScheduleFields.footerStyleConverter;
                FooterStyle footerStyle = ObjectUtils.areEqual(obj25, unset) || obj25 == null
                        ? null : (FooterStyle) ((FrameSource) footerStylePool.handler).invoke(obj25);
                Object obj27 = list2.get(6);
                // The string may be null, and a non-String entry throws ClassCastException.
                String string = obj27 != null ? (String) obj27 : null;
                Object obj28 = list2.get(7);
                ObjectUtils.areEqual(obj28, unset);
                DurationValue secondDuration;
                if (obj28 != null) {
                    secondDuration = (DurationValue) durationMapper.invoke(obj28);
                } else {
                    secondDuration = null;
                }
                secondDuration.getClass();
                long secondDurationValue = secondDuration.value;
                Object obj29 = list2.get(8);
                ObjectPool backgroundPool = ScheduleFields.backgroundConverter;
                BackgroundValue background = ObjectUtils.areEqual(obj29, unset) || obj29 == null
                        ? null : (BackgroundValue) ((FrameSource) backgroundPool.handler).invoke(obj29);
                Object obj31 = list2.get(9);
                ObjectPool borderPool = ScheduleFields.borderConverter;
                BorderValue border = ObjectUtils.areEqual(obj31, unset) || obj31 == null
                        ? null : (BorderValue) ((FrameSource) borderPool.handler).invoke(obj31);
                Object obj33 = list2.get(10);
                ShadowValue defaultShadow = ShadowValue.DEFAULT;
                ObjectPool shadowPool = ScheduleFields.shadowConverter;
                ShadowValue shadow = ObjectUtils.areEqual(obj33, unset) || obj33 == null
                        ? null : (ShadowValue) ((FrameSource) shadowPool.handler).invoke(obj33);
                Object obj35 = list2.get(11);
                ObjectUtils.areEqual(obj35, unset);
                ColorValue secondColor;
                // The second color follows the same three-way rule as the first: FALSE, Integer,
                // or null failing at getClass.
                if (obj35 != null) {
                    if (obj35.equals(unset)) {
                        secondColor = new ColorValue(ColorValue.UNSPECIFIED);
                    } else {
                        secondColor = new ColorValue(ColorUtils.fromArgb((Integer) obj35));
                    }
                } else {
                    secondColor = null;
                }
                secondColor.getClass();
                long secondColorValue = secondColor.value;
                Object obj36 = list2.get(12);
                ObjectPool sizePool = ScheduleFields.sizeConverter;
                SizeValue size = ObjectUtils.areEqual(obj36, unset) || obj36 == null
                        ? null : (SizeValue) ((FrameSource) sizePool.handler).invoke(obj36);
                Object obj38 = list2.get(13);
                OffsetValue defaultOffset = OffsetValue.DEFAULT;
                ObjectPool offsetPool = ScheduleFields.offsetConverter;
                OffsetValue offset = ObjectUtils.areEqual(obj38, unset) || obj38 == null
                        ? null : (OffsetValue) ((FrameSource) offsetPool.handler).invoke(obj38);
                // Null fills the sixth argument. The other arguments keep the order in which the
                // list was read.
                return new CourseCardModel(colorValue, duration, titleStyle, subtitleStyle, footerStyle, null, string, secondDurationValue, background, border, shadow, secondColorValue, size, offset, 49184);
            }
            case 5: {
                // The list is [flag, count], and StyleValue receives them in reverse order, count
                // first. Both entries are required.
                List list3 = (List) obj;
                list3.getClass();
                Object first = list3.get(0);
                Boolean bool;
                if (first != null) {
                    bool = (Boolean) first;
                } else {
                    bool = null;
                }
                bool.getClass();
                boolean z2 = bool;
                Object obj41 = list3.get(1);
                boolean countUnset = ObjectUtils.areEqual(obj41, Boolean.FALSE);
                ObjectPool countPool = ObjectPools.countConverter;
                CountValue countValue = null;
                // A Boolean.FALSE or null count leaves countValue null, so the getClass call that
                // follows throws.
                if (!countUnset && obj41 != null) {
                    countValue = (CountValue) ((FrameSource) countPool.handler).invoke(obj41);
                }
                countValue.getClass();
                int count = countValue.value;
                return new StyleValue(count, z2);
            }
            case 6: {
                Object first4 = obj;
                Integer num2 = (Integer) first4;
                num2.getClass();
                return new CountValue(num2.intValue());
            }
            case 7: {
                Object first5 = obj;
                Integer num3 = (Integer) first5;
                num3.getClass();
                return new SlotValue(num3.intValue());
            }
            case 8: {
                // The list is [index, flag]. The index goes through indexConverter and fails on
                // null or Boolean.FALSE, and a null flag fails at its own getClass check.
                List list4 = (List) obj;
                list4.getClass();
                Object first = list4.get(0);
                boolean indexUnset = ObjectUtils.areEqual(first, Boolean.FALSE);
                ObjectPool indexPool = ObjectPools.indexConverter;
                IndexValue indexValue;
                if (indexUnset || first == null) {
                    indexValue = null;
                } else {
                    indexValue = (IndexValue) ((FrameSource) indexPool.handler).invoke(first);
                }
                indexValue.getClass();
                int index = indexValue.value;
                Object obj44 = list4.get(1);
                Boolean bool = null;
                if (obj44 != null) {
                    bool = (Boolean) obj44;
                }
                bool.getClass();
                boolean z3 = bool;
                return new ExtraValue(index, z3);
            }
            case 9: {
                Object first6 = obj;
                Integer num4 = (Integer) first6;
                num4.getClass();
                return new IndexValue(num4.intValue());
            }
            case 10: {
                // The label text comes entirely from TimetableComposables.formatSlotLabel, and a
                // null slot throws at getClass first.
                LessonSlot lessonSlot = (LessonSlot) obj;
                lessonSlot.getClass();
                return TimetableComposables.formatSlotLabel(lessonSlot);
            }
            case 11: {
                ScheduleCell cachedSchedule = (ScheduleCell) obj;
                cachedSchedule.getClass();
                // Flattens a cell to row * 3 + column. For example, row 2 and column 1 give 7, and
                // row 0 and column 2 give 2. Results stay unique per cell while column is 0, 1 or
                // 2.
                return (cachedSchedule.row * 3) + cachedSchedule.column;
            }
            case 12: {
                ScheduleCell cachedSchedule2 = (ScheduleCell) obj;
                cachedSchedule2.getClass();
                return cachedSchedule2.content;
            }
            case 13:
                ((MutableFlag) obj).value = true;
                return VoidResult.INSTANCE;
            case 14: {
                StateChange stateChange = (StateChange) obj;
                stateChange.getClass();
                // Slide direction follows whether the new state is after the old one
                int direction = 1;
                // Example: going from 1 to 3 keeps direction 1, while going from 3 to 1, or from a
                // state to itself, gives -1.
                if (((Number) stateChange.targetState()).intValue() <= ((Number) stateChange.initialState()).intValue()) {
                    direction = -1;
                }
                // Enter and exit share this slide timing so both halves move together. The fades
                // use their own, separate spec.
                TimedSpec slideSpec = SpringSpecs.spec(300, 2, EasingCurves.DEFAULT);
                // Enter and exit use the same direction with different offset-function variants,
                // so the outgoing and incoming content slide relative to each other.
                SlideOffsetFunction enterOffset = new SlideOffsetFunction(direction, 6);
                SpringSetting defaultSpring = Transitions.defaultSpring;
                SlideOffsetAdapter enterAdapter = new SlideOffsetAdapter(enterOffset, 0);
                Object emptyEnter = EnterAnim.EMPTY;
                SlideSpec enterSlide = new SlideSpec(enterAdapter, slideSpec);
                TransitionData enterData = new TransitionData(null, enterSlide, null, null, null, 125);
                // Each half combines its slide with a fade through plus. Enter fades in and exit
                // fades out.
                EnterAnim enter = new EnterAnim(enterData).plus(Transitions.fadeIn(SpringSpecs.spec(180, 6, null), 2));
                SlideOffsetFunction exitOffset = new SlideOffsetFunction(direction, 7);
                SlideOffsetAdapter exitAdapter = new SlideOffsetAdapter(exitOffset, 2);
                Object emptyExit = ExitAnim.EMPTY;
                SlideSpec exitSlide = new SlideSpec(exitAdapter, slideSpec);
                TransitionData exitData = new TransitionData(null, exitSlide, null, null, null, 125);
                ExitAnim exit = new ExitAnim(exitData).plus(Transitions.fadeOut(SpringSpecs.spec(180, 6, null), 2));
                return new ContentSwap(enter, exit);
            }
            case 15: {
                // A null input throws NullPointerException when it is unboxed.
                int value = ((Integer) obj).intValue();
                return new IntHolder(value);
            }
            case 16: {
                ModeState modeState = (ModeState) obj;
                // Returns true for a null state or any mode other than 2, and returns false only
                // for mode 2.
                boolean z5 = modeState != null && modeState.mode == 2;
                return Boolean.valueOf(!z5);
            }
            case 17: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] refs = PropertyKeys.properties;
                // Marks the receiver by setting MARK to VoidResult.INSTANCE. Only the key matters
                // here, not the value.
                receiver.set(Properties.MARK, VoidResult.INSTANCE);
                return VoidResult.INSTANCE;
            }
            case 18: {
                PackedOffset packedOffset = (PackedOffset) obj;
                long packed = packedOffset.packed;
                FloatPoint point;
                // Both halves NaN marks an unspecified offset
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // The mask clears the sign bit of each 32-bit half, so the check ignores
                    // signs. The high half holds x: shifting right by 32 and casting to int keeps
                    // it. The low half holds y, taken with a 32-bit mask. This inverts case 19.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (packedOffset.packed & 0xffffffffL));
                    point = new FloatPoint(x, y);
                } else {
                    point = PointDefaults.UNSPECIFIED;
                }
                return point;
            }
            case 19: {
                FloatPoint point = (FloatPoint) obj;
                float x = point.x;
                float y = point.y;
                // x goes in the high 32 bits and y in the low 32. Masking y prevents sign
                // extension: for y = -1.0f (bits 0xBF800000), widening alone would give
                // 0xFFFFFFFFBF800000 and overwrite every x bit.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 20: {
                // A null input throws NullPointerException when it is unboxed.
                long longValue = ((Long) obj).longValue();
                return new LongHolder(longValue);
            }
            case 21: {
                Iterable it10 = (Iterable) obj;
                it10.getClass();
                // Each call returns a fresh iterator from the given Iterable.
                return it10.iterator();
            }
            case 22:
                // Returns true only for a null input, with no casting involved.
                return Boolean.valueOf(obj == null);
            case 23: {
                // A null input throws when it is unboxed. Every caller writes into the same
                // SelectionStore singleton, so the last update wins.
                int selected = (Integer) obj;
                SelectionStore.INSTANCE.update(selected);
                return VoidResult.INSTANCE;
            }
            case 24: {
                DrawContext scope = (DrawContext) obj;
                scope.getClass();
                long overlayColor;
                float f2;
                // The theme is read on every draw, so a theme change takes effect on the next
                // frame. Dark uses white at 6 percent alpha and light uses black at 3.5 percent.
                if (ThemeState.isDark()) {
                    overlayColor = ColorValue.WHITE;
                    f2 = 0.06F;
                } else {
                    overlayColor = ColorValue.BLACK;
                    f2 = 0.035F;
                }
                DrawContext.fillRect(scope, ColorValue.withAlpha(f2, overlayColor), 0L, 0L, 0.0F, 126);
                return VoidResult.INSTANCE;
            }
            case 25:
                ((MutableFlag) obj).value = true;
                return VoidResult.INSTANCE;
            case 26: {
                DrawContext scope = (DrawContext) obj;
                scope.getClass();
                // The dark theme draws only a single 1dp outline in 10 percent white. The light
                // theme draws four layers.
                if (ThemeState.isDark()) {
                    long tint = ColorValue.withAlpha(0.1F, ColorValue.WHITE);
                    // Insetting 1dp on each side and shrinking by 2dp keeps the outline inside the
                    // bounds. For example, a 100 x 60 px scope at 1 px per dp gives top-left (1,
                    // 1) and size 98 x 58.
                    float insetX = scope.dpToPx(1.0F);
                    float insetY = scope.dpToPx(1.0F);
                    long topLeft = (long) Float.floatToRawIntBits(insetX) << 32 | Float.floatToRawIntBits(insetY) & 0xffffffffL;
                    // scope.size() uses the same packing as topLeft: width in the high 32 bits and
                    // height in the low 32.
                    float width = Float.intBitsToFloat((int) (scope.size() >> 32)) - scope.dpToPx(2.0F);
                    float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - scope.dpToPx(2.0F);
                    long widthBits = Float.floatToRawIntBits(width);
                    // Builds the same width-high, height-low layout as the light branch, with the
                    // terms written in the other order.
                    long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
                    float radius = scope.dpToPx(19.0F);
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float strokeWidth = scope.dpToPx(1.0F);
                    DrawContext.drawRoundRectColor(scope, tint, topLeft, size, cornerRadius, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 224);
                } else {
                    // The light theme draws in order a 1.4dp border, a gradient rim, a top sheen
                    // and a corner glow. Each layer paints over the ones before it.
                    long borderColor = ThemeState.borderColor();
                    float insetX = scope.dpToPx(1.0F);
                    float insetY = scope.dpToPx(1.0F);
                    long topLeft = (long) Float.floatToRawIntBits(insetX) << 32 | Float.floatToRawIntBits(insetY) & 0xffffffffL;
                    float width = Float.intBitsToFloat((int) (scope.size() >> 32)) - scope.dpToPx(2.0F);
                    float height = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - scope.dpToPx(2.0F);
                    long size = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    float radius = scope.dpToPx(19.0F);
                    long cornerRadius = (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
                    float strokeWidth = scope.dpToPx(1.4F);
                    DrawContext.drawRoundRectColor(scope, borderColor, topLeft, size, cornerRadius, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 224);
                    ColorValue[] glowStops = new ColorValue[2];
                    ColorValue[] sheenStops = new ColorValue[3];
                    ColorValue[] rimStops = new ColorValue[3];
                    long white = ColorValue.WHITE;
                    rimStops[0] = new ColorValue(white);
                    long rimMid = ColorValue.withAlpha(0.45F, white);
                    rimStops[1] = new ColorValue(rimMid);
                    long rimEnd = ColorValue.withAlpha(0.85F, white);
                    rimStops[2] = new ColorValue(rimEnd);
                    // The rim gradient runs from opaque white to 45 percent white and then to 85
                    // percent white, from top to bottom.
                    GradientBrush rimBrush = Brushes.verticalGradient(Lists.of(rimStops), 0.0F, 14);
                    // The rim sits 3dp in, with a 17dp radius inside the outer 19dp. For example,
                    // a 100 x 60 px scope at 1 px per dp gives top-left (3, 3) and size 94 x 54.
                    float rimX = scope.dpToPx(3.0F);
                    float rimY = scope.dpToPx(3.0F);
                    long rimTopLeft = (long) Float.floatToRawIntBits(rimX) << 32 | Float.floatToRawIntBits(rimY) & 0xffffffffL;
                    float rimWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) - scope.dpToPx(6.0F);
                    float rimHeight = Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - scope.dpToPx(6.0F);
                    long rimSize = (long) Float.floatToRawIntBits(rimWidth) << 32 | Float.floatToRawIntBits(rimHeight) & 0xffffffffL;
                    float rimRadius = scope.dpToPx(17.0F);
                    long rimCornerRadius = (long) Float.floatToRawIntBits(rimRadius) << 32 | Float.floatToRawIntBits(rimRadius) & 0xffffffffL;
                    float rimStrokeWidth = scope.dpToPx(1.4F);
                    DrawContext.drawRoundRectBrush(scope, rimBrush, rimTopLeft, rimSize, rimCornerRadius, new StrokeStyle(rimStrokeWidth, 0.0F, 0, 0, 30), 208);
                    sheenStops[0] = new ColorValue(white);
                    long sheenMid = ColorValue.withAlpha(0.3F, white);
                    sheenStops[1] = new ColorValue(sheenMid);
                    long clear = ColorValue.TRANSPARENT;
                    sheenStops[2] = new ColorValue(clear);
                    // The sheen is a 7dp-tall band near the top, 2dp in from the edges, fading
                    // from white through 30 percent white to transparent.
                    GradientBrush sheenBrush = Brushes.verticalGradient(Lists.of(sheenStops), scope.dpToPx(7.0F), 8);
                    float sheenX = scope.dpToPx(2.0F);
                    float sheenY = scope.dpToPx(2.0F);
                    long sheenTopLeft = (long) Float.floatToRawIntBits(sheenX) << 32 | Float.floatToRawIntBits(sheenY) & 0xffffffffL;
                    float sheenWidth = Float.intBitsToFloat((int) (scope.size() >> 32)) - scope.dpToPx(4.0F);
                    float sheenHeight = scope.dpToPx(7.0F);
                    long sheenSize = (long) Float.floatToRawIntBits(sheenWidth) << 32 | Float.floatToRawIntBits(sheenHeight) & 0xffffffffL;
                    float sheenRadius = scope.dpToPx(17.0F);
                    DrawContext.drawRoundRectBrush(scope, sheenBrush, sheenTopLeft, sheenSize,
                            (long) Float.floatToRawIntBits(sheenRadius) << 32 | Float.floatToRawIntBits(sheenRadius) & 0xffffffffL,
                            null, 240);
                    // The glow fades from 85 percent white to transparent. The circle below uses
                    // the brush's own center (34dp, 8dp) and radius (58dp).
                    long glowStart = ColorValue.withAlpha(0.85F, white);
                    glowStops[0] = new ColorValue(glowStart);
                    glowStops[1] = new ColorValue(clear);
                    List glowColors = Lists.of(glowStops);
                    float glowX = scope.dpToPx(34.0F);
                    float glowY = scope.dpToPx(8.0F);
                    long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32 | Float.floatToRawIntBits(glowY) & 0xffffffffL;
                    float glowRadius = scope.dpToPx(58.0F);
                    RadialBrush glowBrush = new RadialBrush(glowColors, glowCenter, glowRadius);
                    float circleRadius = scope.dpToPx(58.0F);
                    float circleX = scope.dpToPx(34.0F);
                    float circleY = scope.dpToPx(8.0F);
                    scope.drawCircleBrush(glowBrush, circleRadius,
                            (long) Float.floatToRawIntBits(circleX) << 32 | Float.floatToRawIntBits(circleY) & 0xffffffffL,
                            FillStyle.INSTANCE);
                }
                return VoidResult.INSTANCE;
            }
            case 27: {
                BuilderScope builderScope = (BuilderScope) obj;
                // Returns VoidResult and has no effect on the builder scope.
                ScheduleMapper emptyMapper = Mappers.EMPTY_MAPPER;
                return VoidResult.INSTANCE;
            }
            case 28: {
                PropertyReceiver receiver = (PropertyReceiver) obj;
                PropertyRef[] refs = PropertyKeys.properties;
                PropertyKey flagKey = Properties.FLAG;
                // Sets FLAG to true on the receiver.
                PropertyRef flagRef = PropertyKeys.properties[5];
                receiver.set(flagKey, Boolean.TRUE);
                return VoidResult.INSTANCE;
            }
            default: {
                // Handles any index outside 0 to 28. The input must be a Signal or null, otherwise
                // the cast throws ClassCastException.
                Signal signal = (Signal) obj;
                return VoidResult.INSTANCE;
            }
        }
    }
}
