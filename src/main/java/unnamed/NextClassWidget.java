/*
 * Builds the RemoteViews for a next-class home screen widget from a WidgetSnapshot, and separately
 * schedules one alarm for the earliest pending course note reminder. buildRemoteViews picks a
 * small or medium layout and sizes the card. It fits the course title by measuring text against a
 * width budget derived from the widget's dp size, draws a progress ring bitmap for status cards,
 * and on the medium layout fills up to four course rows with tap intents that open MainActivity.
 * styleFor maps a card status to the colour and drawable set that the builder uses for accents,
 * badges and soft backgrounds. scheduleNoteReminder does not touch the views: it cancels its
 * previous alarm, loads notes from disk when none are passed in, and arms one broadcast for the
 * soonest reminder still in the future.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.util.TypedValue;
import android.widget.RemoteViews;

import com.cybetro.timetable.MainActivity;
import com.cybetro.timetable.R;
import com.cybetro.timetable.data.model.CourseNote;
import com.cybetro.timetable.notify.NoteReminderReceiver;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NextClassWidget {

    /**
     * Parallel arrays indexed by row position 0 to 3: entry i of each array belongs to the same
     * visible row. buildRemoteViews reads all of them with the same index, so they must keep the
     * same length and order.
     */
    public static final int[] todayRowIds = {R.id.today_row1, R.id.today_row2, R.id.today_row3, R.id.today_row4};
    public static final int[] rowPlayIds = {R.id.row_play1, R.id.row_play2, R.id.row_play3, R.id.row_play4};
    public static final int[] rowPlayTriIds = {R.id.row_play_tri1, R.id.row_play_tri2, R.id.row_play_tri3, R.id.row_play_tri4};
    public static final int[] rowCheckIds = {R.id.row_check1, R.id.row_check2, R.id.row_check3, R.id.row_check4};
    public static final int[] rowDotIds = {R.id.row_dot1, R.id.row_dot2, R.id.row_dot3, R.id.row_dot4};
    public static final int[] rowTimeIds = {R.id.row_time1, R.id.row_time2, R.id.row_time3, R.id.row_time4};
    public static final int[] rowNameIds = {R.id.row_name1, R.id.row_name2, R.id.row_name3, R.id.row_name4};
    /**
     * Dot tints for the rows; buildRemoteViews reads them with index i2 % 4, so row i2 gets colour
     * entry i2.
     */
    public static final int[] rowDotColors = {R.color.w_dot0, R.color.w_dot1, R.color.w_dot2, R.color.w_dot3};

    /**
     * Replaces the single note reminder alarm. The pending intent for NoteReminderReceiver is
     * rebuilt with the same request code, action and flags on each call, so cancel removes
     * whatever this method armed before. At most one new alarm is then set, for the earliest
     * future reminder. Passing null makes the method read the notes from the app files directory;
     * passing a list, even an empty one, skips the disk.
     */
    public static void scheduleNoteReminder(Context context, List<CourseNote> notesMaybe) {
        Object obj;
        context.getClass();
        Context appContext = context.getApplicationContext();
        // Looks up the alarm service by its service name; if the result is missing or not an
        // AlarmManager, the method returns without cancelling or scheduling anything.
        Object rawService = appContext.getSystemService("alarm");
        obj = null;
        AlarmManager alarm = rawService instanceof AlarmManager ? (AlarmManager) rawService : null;
        if (alarm == null) return;
        Intent alarmIntent = new Intent(appContext, NoteReminderReceiver.class)
                .setAction("com.cybetro.timetable.NOTE_REMINDER_TICK");
        // The fixed request code 7301 together with the same intent action is what makes this
        // PendingIntent match the one from earlier calls, which the cancel below depends on.
        // Android 12 and later require an explicit mutability flag such as FLAG_IMMUTABLE.
        PendingIntent pendingAlarm = PendingIntent.getBroadcast(appContext, 7301, alarmIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Cancel happens before any filtering, so when no note qualifies the method still leaves
        // no alarm armed.
        alarm.cancel(pendingAlarm);
        if (notesMaybe == null) {
            Object value;
            Context filesContext = appContext.getApplicationContext();
            // Notes are stored in course_notes.json under the files directory; a missing file
            // yields the empty list without decoding.
            File file = new File(filesContext.getFilesDir(), "course_notes.json");
            // Also makes sure the notes subdirectory exists; the mkdirs result is ignored and
            // nothing in this method reads from that directory.
            new File(filesContext.getFilesDir(), "notes").mkdirs();
            TextCodec codec = JsonFormats.build(new BuilderActions(11));
            List notes = EmptyLists.EMPTY;
            try {
                if (file.exists()) {
                    ListSerialization serializer = ListSerializers.of(CourseNote.Companion.serializer());
                    String string = FileText.read(file, Encodings.defaultCharset);
                    value = (List) codec.decode(string, serializer);
                } else {
                    value = notes;
                }
            } catch (Throwable th) {
                // Any throwable from reading or decoding is wrapped rather than rethrown, so a
                // corrupt file cannot stop the reminder from being rescheduled.
                value = new CaughtFailure(th);
            }
            // an unreadable notes file falls back to an empty list
            if (!(value instanceof CaughtFailure)) {
                notesMaybe = (List<CourseNote>) value;
            } else {
                notesMaybe = notes;
            }
        }
        long now = System.currentTimeMillis();
        ArrayList upcoming = new ArrayList<>();
        // Keeps only notes that are not done and whose remindAt is set and strictly after now; a
        // reminder equal to the current millisecond is dropped along with any past one.
        for (Object element : notesMaybe) {
            CourseNote note = (CourseNote) element;
            if (!note.done) {
                Long remindAt = note.remindAt;
                if (remindAt != null && remindAt > now) {
                    upcoming.add(element);
                }
            }
        }
        // pick the note with the earliest reminder time
        Iterator<Object> iterator = upcoming.iterator();
        if (iterator.hasNext()) {
            obj = iterator.next();
            if (iterator.hasNext()) {
                Long remindAt2 = ((CourseNote) obj).remindAt;
                long a3 = remindAt2 != null ? remindAt2 : Long.MAX_VALUE;
                do {
                    Object next = iterator.next();
                    Long remindAt3 = ((CourseNote) next).remindAt;
                    long b3 = remindAt3 != null ? remindAt3 : Long.MAX_VALUE;
                    // Strict greater-than means ties keep the earlier note in list order:
                    // reminders 900, 500, 500 select the second note.
                    if (a3 > b3) {
                        obj = next;
                        a3 = b3;
                    }
                } while (iterator.hasNext());
            }
        }
        CourseNote earliest = (CourseNote) obj;
        Long remindAt4 = earliest != null ? earliest.remindAt : null;
        // Null here means no note passed the filter, so the method ends with the alarm already
        // cancelled.
        if (remindAt4 == null) {
            return;
        }
        long triggerAt = remindAt4.longValue();
        try {
            // On API 31 and above, exact alarms need user permission; without it the inexact
            // setAndAllowWhileIdle is used, which may fire after triggerAt. Type 0 is RTC_WAKEUP,
            // so triggerAt is wall-clock milliseconds and the device wakes for it. Exceptions from
            // either call are swallowed, which leaves no alarm set.
            if (Build.VERSION.SDK_INT >= 31 && !alarm.canScheduleExactAlarms()) {
                alarm.setAndAllowWhileIdle(0, triggerAt, pendingAlarm);
            } else {
                alarm.setExactAndAllowWhileIdle(0, triggerAt, pendingAlarm);
            }
        } catch (Throwable th3) {
        }
    }

    /**
     * Produces a fresh RemoteViews on each call from the snapshot; the width and height are the
     * widget's reported dp size and may be zero. Visibility values 8 and 0 used throughout are
     * View.GONE and View.VISIBLE. isBig selects the medium layout, which holds both the card and a
     * list of course rows, so its width budgets use only a fraction of the widget width.
     */
    public static RemoteViews buildRemoteViews(Context context, boolean isBig, WidgetSnapshot st, int appWidgetWidthDp, int appWidgetHeightDp) {
        float max;
        Integer numCardHeightDp = null;
        st.getClass();
        List<CourseSlot> todayRows = st.todayRows;
        int layoutId = isBig ? R.layout.widget_next_class_medium : R.layout.widget_next_class_small;
        RemoteViews views = new RemoteViews(context.getPackageName(), layoutId);

        if (Build.VERSION.SDK_INT >= 31) {
            // Card height is pinned only when the widget is clearly taller than the card is wide.
            // Example: the big layout at 400 by 300 dp gives a card width of 200; 200 times 1.35
            // is 270, and 300 exceeds that, so the card is set to 200 dp high, a square. Zero
            // sizes skip this and leave the layout's own height.
            if (appWidgetWidthDp > 0 && appWidgetHeightDp > 0) {
                int cardWidthDp = isBig ? appWidgetWidthDp / 2 : appWidgetWidthDp;
                // Width is floored at 168 dp before the ratio test, so narrow widgets need a
                // height above 226.8 dp to be pinned.
                if (cardWidthDp < 168) {
                    cardWidthDp = 168;
                }
                if (appWidgetHeightDp > cardWidthDp * 1.35f) {
                    numCardHeightDp = cardWidthDp;
                }
            }
            if (numCardHeightDp != null) {
                views.setViewLayoutHeight(R.id.widget_card, numCardHeightDp, TypedValue.COMPLEX_UNIT_DIP);
            }
        }

        CardStatus st2 = st.card.status;
        String mainTitle = st.card.courseName;
        String shortTitle = st.card.shortName;
        CardType kind = st.card.cardType;

        // The empty state is an idle status on a card that does have data; it hides the course
        // content and name row and shows the rest text instead.
        boolean showEmpty = st2 == CardStatus.IDLE && kind != CardType.NO_DATA;
        ThemeStyle style = styleFor(st2);
        int accentColor = context.getColor(style.accentColor);
        if (isBig) {
            // maxPx is the title width budget. Big layout: (width - 49) * 0.75 / 1.75 dp, so a 300
            // dp widget gives 251 * 0.75 / 1.75, about 107.6 dp. Small layout: width - 28 dp. Both
            // are floored at 60 dp, then converted to pixels with the display density.
            float max2 = ((appWidgetWidthDp - 49) * 0.75f) / 1.75f;
            if (max2 < 60.0f) {
                max2 = 60.0f;
            }
            max = max2;
        } else {
            float max3 = appWidgetWidthDp - 28.0f;
            if (max3 < 60.0f) {
                max3 = 60.0f;
            }
            max = max3;
        }
        float maxPx = max * context.getResources().getDisplayMetrics().density;

        views.setTextViewText(R.id.status_label, st.card.statusLabel);
        views.setTextColor(R.id.status_label, accentColor);
        views.setInt(R.id.label_chip, "setBackgroundResource", style.badgeBackground);

        String bigText = st.card.bigText;
        if (bigText == null) {
            bigText = "";
        }
        // The big number row is hidden for blank text, and its children are written only when it
        // shows.
        views.setViewVisibility(R.id.big_row, StringUtils.isBlank(bigText) ? 8 : 0);
        if (!StringUtils.isBlank(bigText)) {
            views.setTextViewText(R.id.prefix_text, null);
            views.setViewVisibility(R.id.prefix_text, 8);
            views.setTextColor(R.id.prefix_text, context.getColor(R.color.w_text3));
            views.setTextViewText(R.id.big_text, bigText);
            views.setTextColor(R.id.big_text, context.getColor(style.numberColor));
            // Font shrinks with text length: up to two characters gets 32 or 36 sp, three
            // characters 27 or 30 sp, longer 24 or 27 sp, with the smaller of each pair on the big
            // layout.
            float bigTextSize = bigText.length() <= 2 ? (isBig ? 32.0f : 36.0f)
                    : (bigText.length() == 3 ? (isBig ? 27.0f : 30.0f)
                    : (isBig ? 24.0f : 27.0f));
            views.setTextViewTextSize(R.id.big_text, TypedValue.COMPLEX_UNIT_SP, bigTextSize);
            views.setTextViewText(R.id.unit_text, st.card.unitText);
        }

        boolean showCourseRows = st2 == CardStatus.NEXT || st2 == CardStatus.SOON;
        String roomLabel = st.card.roomText;
        if (roomLabel == null) {
            roomLabel = "";
        }
        views.setViewVisibility(R.id.content_course, showEmpty ? 8 : 0);
        // The room line and place views start hidden, and each title branch below turns the room
        // line back on only when a room is set.
        views.setViewVisibility(R.id.room_line, 8);
        views.setViewVisibility(R.id.place_tv, 8);
        views.setViewVisibility(R.id.place_sep, 8);

        views.setViewVisibility(R.id.name_row, showEmpty ? 8 : 0);
        // Three title-fitting strategies follow: one for statuses other than NEXT and SOON, one
        // for those two statuses on the big layout, and one for them on the small layout. Each
        // measures with ComposeTextUtils paints against maxPx and falls back to the short name,
        // then to an ellipsized full name.
        if (!showCourseRows) {
            String activityName = shortTitle == null ? mainTitle : shortTitle;
            float initialSize = isBig ? 15.0f : 16.0f;
            boolean maxSize = ComposeTextUtils.paintFor(context, initialSize, true).measureText(mainTitle) <= maxPx;
            // Order here: full name at the initial size (15 sp big, 16 sp small), full name two sp
            // smaller, short name at the initial size, then the full name ellipsized at the
            // smaller size. A null shortName falls back to the full name.
            if (!maxSize) {
                float size = initialSize - 2.0f;
                if (ComposeTextUtils.paintFor(context, size, true).measureText(mainTitle) <= maxPx) {
                    initialSize = size;
                } else {
                    float lg2 = initialSize;
                    if (ComposeTextUtils.paintFor(context, lg2, true).measureText(activityName) <= maxPx) {
                        mainTitle = activityName;
                    } else {
                        mainTitle = ComposeTextUtils.ellipsize(context, mainTitle, size, maxPx, true);
                        initialSize = size;
                    }
                }
            }
            views.setTextViewText(R.id.course_name, mainTitle);
            views.setTextViewTextSize(R.id.course_name, TypedValue.COMPLEX_UNIT_SP, initialSize);
            // Unlike the other branches, this one also keeps the room line hidden in the empty
            // state.
            if (!showEmpty && !StringUtils.isBlank(roomLabel)) {
                views.setTextViewText(R.id.room_line, roomLabel);
                views.setViewVisibility(R.id.room_line, 0);
            }
        } else if (isBig) {
            String activityName2 = shortTitle == null ? mainTitle : shortTitle;
            float chosenSize;
            // Big layout ladder: full name at 15 sp, full name at 13 sp, short name at 15 sp, else
            // the full name ellipsized to maxPx at 13 sp.
            if (!(ComposeTextUtils.paintFor(context, 15.0f, true).measureText(mainTitle) <= maxPx)) {
                chosenSize = 13.0f;
                if (!(ComposeTextUtils.paintFor(context, 13.0f, true).measureText(mainTitle) <= maxPx)) {
                    if (!(ComposeTextUtils.paintFor(context, 15.0f, true).measureText(activityName2) <= maxPx)) {
                        mainTitle = ComposeTextUtils.ellipsize(context, mainTitle, 13.0f, maxPx, true);
                        chosenSize = 13.0f;
                    } else {
                        mainTitle = activityName2;
                        chosenSize = 15.0f;
                    }
                }
            } else {
                chosenSize = 15.0f;
            }
            views.setTextViewText(R.id.course_name, mainTitle);
            views.setTextViewTextSize(R.id.course_name, TypedValue.COMPLEX_UNIT_SP, chosenSize);
            if (!StringUtils.isBlank(roomLabel)) {
                views.setTextViewText(R.id.room_line, roomLabel);
                views.setViewVisibility(R.id.room_line, 0);
            }
        } else {
            Paint paint = new TextPaint(1);
            paint.setTextSize(context.getResources().getDisplayMetrics().scaledDensity * 12.0f);
            paint.setTypeface(Typeface.create(Typeface.SANS_SERIF, 0));
            paint.measureText(roomLabel);
            String activityName2 = shortTitle == null ? mainTitle : shortTitle;
            final TextFitter fitter = new TextFitter(context, maxPx);

            // full name at 17/16/15, then short name at 17/16/15, else ellipsized full name at 13
            float chosenSize;
            String chosenName;
            if ((Boolean) fitter.fits(mainTitle, 17.0f)) {
                chosenName = mainTitle;
                chosenSize = 17.0f;
            } else {
                // sizeCursor keeps the last size tried, so when the loop breaks it holds the size
                // at which the full name fitted.
                Iterator it = CollectionSizes.listOf(new Float[]{16.0f, 15.0f}).iterator();
                float sizeCursor = 17.0f;
                String fullAttempt = null;
                while (it.hasNext()) {
                    sizeCursor = ((Number) it.next()).floatValue();
                    if ((Boolean) fitter.fits(mainTitle, sizeCursor)) {
                        fullAttempt = mainTitle;
                        break;
                    }
                }
                if (fullAttempt != null) {
                    chosenName = fullAttempt;
                    chosenSize = sizeCursor;
                } else {
                    // Short-name pass. If none of 17, 16 or 15 fits, chosenName stays null and the
                    // 13 sp ellipsized full name is used instead.
                    Iterator it2 = CollectionSizes.listOf(new Float[]{17.0f, 16.0f, 15.0f}).iterator();
                    float sizeCursor2 = sizeCursor;
                    while (true) {
                        if (!it2.hasNext()) {
                            chosenName = null;
                            break;
                        }
                        sizeCursor2 = ((Number) it2.next()).floatValue();
                        if ((Boolean) fitter.fits(activityName2, sizeCursor2)) {
                            chosenName = activityName2;
                            break;
                        }
                    }
                    String fallbackName = chosenName;
                    chosenSize = sizeCursor2;
                    chosenName = fallbackName;
                    if (chosenName == null) {
                        chosenName = ComposeTextUtils.ellipsize(context, mainTitle, 13.0f, maxPx, true);
                        chosenSize = 13.0f;
                    }
                }
            }
            views.setTextViewText(R.id.course_name, chosenName);
            views.setTextViewTextSize(R.id.course_name, TypedValue.COMPLEX_UNIT_SP, chosenSize);
            if (!StringUtils.isBlank(roomLabel)) {
                views.setTextViewText(R.id.room_line, roomLabel);
                views.setViewVisibility(R.id.room_line, 0);
            }
            views.setViewVisibility(R.id.place_tv, 8);
            views.setViewVisibility(R.id.place_sep, 8);
        }

        views.setTextColor(R.id.course_name, context.getColor(R.color.w_text));
        String subTitle = st.card.subTitle;
        if (subTitle == null) {
            subTitle = "";
        }
        views.setTextViewText(R.id.sub_title, subTitle);
        views.setViewVisibility(R.id.sub_row, StringUtils.isBlank(subTitle) ? 8 : 0);

        // The celebrate view shows only for the DAY_OVER card type, whatever the status.
        views.setViewVisibility(R.id.celebrate, kind == CardType.DAY_OVER ? 0 : 8);
        views.setViewVisibility(R.id.content_empty, showEmpty ? 0 : 8);
        if (showEmpty) {
            String restText = st.card.restText;
            if (restText == null) {
                // A fixed default text is shown when the snapshot gives no rest text.
                restText = "好好休息一下吧";
            }
            views.setTextViewText(R.id.rest_text, restText);
        }

        String cardLabel2 = st.card.cardLabel;
        if (cardLabel2 == null) cardLabel2 = "";
        String cardMain2 = st.card.statusMain;
        if (cardMain2 == null) cardMain2 = "";
        String cardPost2 = st.card.statusPost;
        if (cardPost2 == null) cardPost2 = "";

        // The status card with its progress ring replaces the course view. It appears only for
        // statuses other than NEXT, SOON and DONE, and only when the card label is non-blank.
        boolean courseActive = st2 == CardStatus.NEXT || st2 == CardStatus.SOON || st2 == CardStatus.DONE;
        boolean statusCard = !courseActive && !StringUtils.isBlank(cardLabel2);
        views.setViewVisibility(R.id.status_card, statusCard ? 0 : 8);

        if (!courseActive && !StringUtils.isBlank(cardLabel2)) {
            views.setInt(R.id.status_card, "setBackgroundResource", style.softBackground);
            views.setTextViewText(R.id.card_label, cardLabel2);
            views.setTextViewText(R.id.card_main, cardMain2);
            views.setTextViewText(R.id.card_post, cardPost2);

            // Idle status cards get a smaller 9 sp, dimmer label; every other status uses 10 sp on
            // the big layout or 11 sp on the small one.
            switch (st2) {
                case IDLE -> {
                    views.setTextViewTextSize(R.id.card_label, TypedValue.COMPLEX_UNIT_SP, 9.0f);
                    views.setTextColor(R.id.card_label, context.getColor(R.color.w_text3));
                }
                default -> {
                    views.setTextViewTextSize(R.id.card_label, TypedValue.COMPLEX_UNIT_SP, isBig ? 10.0f : 11.0f);
                    views.setTextColor(R.id.card_label, context.getColor(R.color.w_text2));
                }
            }

            views.setViewVisibility(R.id.card_main, StringUtils.isBlank(cardMain2) ? 8 : 0);
            views.setTextColor(R.id.card_main, accentColor);
            views.setViewVisibility(R.id.card_post, StringUtils.isBlank(cardPost2) ? 8 : 0);
            views.setTextColor(R.id.card_post, context.getColor(R.color.w_text3));

            // progress ring drawn into a bitmap
            int progressPct = st.card.progress;
            // Ring bitmap side is 34 dp on the big layout or 40 dp on the small one, converted to
            // pixels and clamped to 24 to 220 px. Example at density 3 on the big layout: 102 px,
            // stroke 102 * 7 / 46 (about 15.5 px), inset 1.02 + 7.76 (about 8.8 px), so the
            // stroke's outer edge stays inside the bitmap.
            int drawSizePx = MathUtils.coerceIn((int) ((isBig ? 34 : 40) * context.getResources().getDisplayMetrics().density), 24, 220);
            Bitmap bmp = Bitmap.createBitmap(drawSizePx, drawSizePx, Bitmap.Config.ARGB_8888);
            bmp.getClass();
            Canvas canvas = new Canvas(bmp);
            int signature = context.getColor(styleFor(st2).accentColor);
            // The track uses the accent colour at alpha round(0.12 * 255) = 31.
            int dim2 = ThemeMath.withAlpha(signature, Math.round(0.12f * 255.0f));
            float strokeWidthPx = drawSizePx * 7.0f / 46.0f;
            float inset2 = (0.01f * drawSizePx) + (strokeWidthPx / 2.0f);
            RectF oval = new RectF(inset2, inset2, drawSizePx - inset2, drawSizePx - inset2);
            Paint paint2 = new Paint(1);
            paint2.setStyle(Paint.Style.STROKE);
            paint2.setStrokeWidth(strokeWidthPx);
            paint2.setStrokeCap(Paint.Cap.ROUND);
            paint2.setColor(dim2);
            // The track is a 300 degree arc starting at 165 degrees, leaving a 60 degree gap; the
            // progress arc starts at the same angle.
            float startAngle = 165.0f;
            float sweepTotal = 300.0f;
            canvas.drawArc(oval, startAngle, sweepTotal, false, paint2);
            paint2.setColor(signature);
            // Progress is clamped to 0..100 and scaled onto the 300 degree track, so 50 percent
            // sweeps 150 degrees. Sweeps of 0.5 degree or less are skipped, so zero progress draws
            // the track alone.
            float sweep = st2 == CardStatus.DONE ? 359.9f : MathUtils.coerceIn(progressPct, 0, 100) / 100.0f * sweepTotal;
            if (sweep > 0.5f) {
                canvas.drawArc(oval, startAngle, sweep, false, paint2);
            }
            views.setImageViewBitmap(R.id.w_ring, bmp);

            // Icon is chosen by enum position, not by name, so reordering the CardStatus constants
            // changes which icon each status gets. Positions 1 to 3 have their own icons, and
            // every other position uses the assignment icon.
            int iconRes = switch (st2.ordinal()) {
                case 1 -> R.drawable.i_walk_w;
                case 2 -> R.drawable.i_book_w;
                case 3 -> R.drawable.i_check_w;
                default -> R.drawable.i_assign_w;
            };
            views.setImageViewResource(R.id.ring_icon, iconRes);
            views.setInt(R.id.ring_icon, "setColorFilter", accentColor);
        }

        if (isBig) {
            List<CourseSlot> rowsToDraw;
            float maxTextPx;

            // Upcoming rows replace today's only when today has none, and the header then comes
            // from the snapshot. The count text counts every row in the chosen list, not just the
            // four drawn.
            boolean showUpcoming = todayRows.isEmpty() && !st.upcomingRows.isEmpty();
            rowsToDraw = showUpcoming ? st.upcomingRows : todayRows;
            String header = !todayRows.isEmpty() ? "今日课程"
                    : (!showUpcoming ? (kind == CardType.VACATION ? "假期中" : "今日课程") : st.upcomingHeader);
            views.setTextViewText(R.id.right_header, header);
            views.setTextColor(R.id.right_header, context.getColor(kind == CardType.DAY_OVER ? R.color.w_orange : R.color.w_text2));
            views.setTextViewText(R.id.count_text, rowsToDraw.size() + " 节");

            if (rowsToDraw.isEmpty()) {
                views.setViewVisibility(R.id.today_rows, 8);
                views.setViewVisibility(R.id.today_empty, 0);
                views.setTextViewText(R.id.today_empty, kind == CardType.VACATION ? "暂无课程安排" : "今天没有课程");
            } else {
                views.setViewVisibility(R.id.today_rows, 0);
                views.setViewVisibility(R.id.today_empty, 8);

                // show a window of four rows starting one before the first pending row
                List<CourseSlot> rowsToDraw2 = rowsToDraw;
                // Example: with seven rows whose first non-zero state is at index 5, start is
                // coerceIn(4, 0, 3) = 3, so rows 3 to 6 are drawn. If no row has a non-zero state,
                // the focus is the last row and the last four are shown.
                if (rowsToDraw.size() > 4) {
                    int focusIdx = -1;
                    int idx = 0;
                    Iterator it3 = rowsToDraw.iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        CourseSlot slot = (CourseSlot) it3.next();
                        if (slot.state != 0) {
                            focusIdx = idx;
                            break;
                        }
                        idx++;
                    }
                    if (focusIdx < 0) {
                        focusIdx = rowsToDraw.size() - 1;
                    }
                    int start2 = MathUtils.coerceIn(focusIdx - 1, 0, rowsToDraw.size() - 4);
                    rowsToDraw2 = rowsToDraw.subList(start2, start2 + 4);
                }

                boolean showPlay = kind != CardType.DAY_OVER;
                // The highlighted row is the one whose id equals the card's focusKey, but only for
                // today's rows and not once the day is over.
                String myFocus = (showUpcoming || !showPlay) ? null : st.card.focusKey;
                styleFor(st2);
                int linkTintColor = context.getColor(styleFor(st2).accentColor);

                // Row name budget in pixels: (width - 47) dp floored at 60, divided by 1.75, minus
                // 67 dp, floored at 44 dp. Example at 300 dp and density 2: 253 / 1.75 * 2 is
                // about 289 px, minus 134 gives about 155 px.
                int rightW = appWidgetWidthDp - 47;
                if (rightW < 60) rightW = 60;
                maxTextPx = rightW / 1.75f * context.getResources().getDisplayMetrics().density
                        - 67.0f * context.getResources().getDisplayMetrics().density;
                float floorPx = 44.0f * context.getResources().getDisplayMetrics().density;
                if (maxTextPx < floorPx) maxTextPx = floorPx;

                for (int i2 = 0; i2 < 4; i2++) {
                    int rowId = todayRowIds[i2];
                    // A missing slot hides its row, so a list shorter than four leaves the
                    // trailing rows gone.
                    CourseSlot slot2 = (CourseSlot) CollectionUtils.getOrNull(i2, rowsToDraw2);
                    if (slot2 == null) {
                        views.setViewVisibility(rowId, 8);
                    } else {
                        String rowKey = slot2.id;
                        views.setViewVisibility(rowId, 0);
                        boolean isMine = rowKey.equals(myFocus);
                        // A row shows the check mark when the day is over, or when it is not the
                        // focus row and its state is zero. The play marker shows for the focus
                        // row, and the coloured dot shows only when neither applies.
                        boolean passed = !(showPlay && (isMine || slot2.state != 0));

                        views.setViewVisibility(rowPlayIds[i2], isMine ? 0 : 8);
                        views.setViewVisibility(rowPlayTriIds[i2], isMine ? 0 : 8);
                        views.setViewVisibility(rowCheckIds[i2], passed ? 0 : 8);
                        views.setViewVisibility(rowDotIds[i2], (isMine || passed) ? 8 : 0);

                        if (!isMine && !passed) {
                            views.setInt(rowDotIds[i2], "setColorFilter", context.getColor(rowDotColors[i2 % 4]));
                        }
                        if (isMine) {
                            views.setInt(rowPlayIds[i2], "setColorFilter", linkTintColor);
                        }

                        views.setTextViewText(rowTimeIds[i2], slot2.startTime.toString());

                        String nameToShow = slot2.name;
                        float nameTextSize = 13.0f;
                        // Row names try 13 sp, then 12 sp. If still too wide, the short name is
                        // used when it fits at that size; otherwise the full name is ellipsized at
                        // it.
                        if (ComposeTextUtils.paintFor(context, nameTextSize, false).measureText(nameToShow) > maxTextPx) {
                            nameTextSize = 12.0f;
                        }
                        Paint measurePaint = ComposeTextUtils.paintFor(context, nameTextSize, false);
                        boolean clipped = measurePaint.measureText(nameToShow) > maxTextPx;
                        if (clipped) {
                            String rawName = slot2.shortName;
                            nameToShow = measurePaint.measureText(rawName) <= maxTextPx ? rawName
                                    : ComposeTextUtils.ellipsize(context, nameToShow, nameTextSize, maxTextPx, false);
                        }
                        views.setTextViewText(rowNameIds[i2], nameToShow);
                        views.setTextViewTextSize(rowNameIds[i2], TypedValue.COMPLEX_UNIT_SP, nameTextSize);

                        if (isMine) {
                            views.setTextColor(rowTimeIds[i2], linkTintColor);
                            views.setTextColor(rowNameIds[i2], linkTintColor);
                        } else {
                            views.setTextColor(rowTimeIds[i2], context.getColor(R.color.w_text2));
                            views.setTextColor(rowNameIds[i2], context.getColor(R.color.w_text));
                        }

                        // The request code mixes in the row id's hash so each course gets its own
                        // PendingIntent rather than all rows sharing one that FLAG_UPDATE_CURRENT
                        // would keep rewriting. Masking the sign bit keeps it non-negative, giving
                        // 2000 to 101999. Example: hash -5 becomes 2147483643, mod 100000 is
                        // 83643, code 85643.
                        int rowReqCode = 2000 + ((rowKey.hashCode() & 0x7FFFFFFF) % 100000);
                        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which starting an activity from a
                        // widget's non-activity context requires.
                        PendingIntent rowTap = PendingIntent.getActivity(context, rowReqCode,
                                new Intent(context, MainActivity.class).setAction("com.cybetro.timetable.widget.OPEN_COURSE")
                                        .putExtra("com.cybetro.timetable.widget.EXTRA_COURSE_KEY", rowKey).addFlags(268435456),
                                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                        rowTap.getClass();
                        views.setOnClickPendingIntent(rowId, rowTap);
                    }
                }
            }
        }

        int mainReqCode = 1001;
        PendingIntent mainTap = PendingIntent.getActivity(context, mainReqCode,
                new Intent(context, MainActivity.class).setAction("android.intent.action.MAIN").addFlags(268435456),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        mainTap.getClass();
        // The whole widget background opens MainActivity with the MAIN action under the fixed
        // request code 1001.
        views.setOnClickPendingIntent(android.R.id.background, mainTap);

        String focusKey = st.card.focusKey;
        // The course name tap uses the same request code formula, action and extra as the row
        // taps, so the title and the matching row resolve to the same PendingIntent.
        if (focusKey != null) {
            String fk = focusKey;
            int nameReqCode = 2000 + ((fk.hashCode() & 0x7FFFFFFF) % 100000);
            PendingIntent nameTap = PendingIntent.getActivity(context, nameReqCode,
                    new Intent(context, MainActivity.class).setAction("com.cybetro.timetable.widget.OPEN_COURSE")
                            .putExtra("com.cybetro.timetable.widget.EXTRA_COURSE_KEY", fk).addFlags(268435456),
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            nameTap.getClass();
            views.setOnClickPendingIntent(R.id.course_name, nameTap);
        }

        return views;
    }

    /**
     * Builds a new ThemeStyle on each call from colour and drawable resources chosen by the
     * status's enum position. Positions 0 to 4 are covered; any other position goes to
     * Unreachable.fail. Positions 3 and 4 reuse the green row highlight drawable with their own
     * colours.
     */
    public static ThemeStyle styleFor(CardStatus status) {
        return switch (status.ordinal()) {
            case 0 -> new ThemeStyle(R.color.w_orange, R.drawable.w_soft_orange, R.drawable.w_badge_orange, R.drawable.w_row_hl_orange, R.color.w_orange);
            case 1 -> new ThemeStyle(R.color.w_blue, R.drawable.w_soft_blue, R.drawable.w_badge_blue, R.drawable.w_row_hl_blue, R.color.w_blue_num);
            case 2 -> new ThemeStyle(R.color.w_green, R.drawable.w_soft_green, R.drawable.w_badge_green, R.drawable.w_row_hl_green, R.color.w_green);
            case 3 -> new ThemeStyle(R.color.w_purple, R.drawable.w_soft_purple, R.drawable.w_badge_purple, R.drawable.w_row_hl_green, R.color.w_purple);
            case 4 -> new ThemeStyle(R.color.w_gray, R.drawable.w_soft_gray, R.drawable.w_badge_gray, R.drawable.w_row_hl_green, R.color.w_gray);
            default -> {
                Unreachable.fail();
                yield null;
            }
        };
    }
}
