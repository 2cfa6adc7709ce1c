/*
 * A function reference whose invoke body switches on a fixed selector to run one of many actions
 * against the bound receiver, first casting the single argument to the type that action expects.
 * Each constructor sets the selector along with the reflective name and signature passed to the
 * base class. The general constructor takes the selector as its last argument, which is how the
 * invalidation hub reaches case 3. Most cases return UnitValue.INSTANCE; the key case returns a
 * boolean, and unmatched gesture paths return null after Invariants.fail.
 */
package unnamed;

import android.content.Intent;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.cybetro.timetable.data.xuexitong.AccountStore;

import io.github.g00fy2.quickie.QRScannerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchFunction extends FunctionReferenceBase implements FrameSource, Callback, ComposeFunction, ReflectableFunction, SingleArgFunction, ni1, mj1 {
    /** Which bound function this reference forwards to. */
    public final int selector;

    /**
     * Binds the course draft's gesture handler; selector 14 routes every invoke to the
     * drag-editing branch.
     */
    public DispatchFunction(CourseDraft courseItem) {
        super(1, courseItem, CourseDraft.class, "onGesture", "onGesture(Lcom/cybetro/timetable/ui/schedule/GridGesture;)V", 0, 0);
        this.selector = 14;
    }

    /**
     * The first seven arguments go to the base reference unchanged and the eighth becomes the
     * selector; any value without its own case falls through to the default notify toggle.
     */
    public DispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.selector = i4;
    }

    /**
     * The selector also picks the reflected name and signature: 12 is archive, 13 unarchive, and
     * anything else markRead. The selector is stored as given, so 11 reaches the mark-read case
     * while an unlisted value reaches the default.
     */
    public DispatchFunction(XuexitongNoticeViewModel viewModel, int i) {
        super(1, viewModel, XuexitongNoticeViewModel.class, i == 12 ? "archive" : i == 13 ? "unarchive" : "markRead", i == 12 ? "archive(Ljava/lang/String;)V" : i == 13 ? "unarchive(Ljava/lang/String;)V" : "markRead(Ljava/lang/String;)V", 0, 0);
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts the argument itself, so an argument of the wrong type fails with
        // ClassCastException rather than being skipped.
        switch (this.selector) {
            case 0: {
                boolean cancelled = (Boolean) obj;
                // A true argument cancels everything on the host. A false argument launches finish
                // tasks for the tracked animations and the pending toggle, then clears both.
                AnimationHost host = (AnimationHost) this.receiver;
                SuiFormatInfoHolder animations = host.animations;
                if (cancelled) {
                    host.cancelAll();
                } else {
                    // Finish tasks are launched only while a job is active, but the map and the
                    // pending toggle are cleared either way.
                    if (host.activeJob != null) {
                        Object[] values = animations.values;
                        long[] metadata = animations.metadata;
                        // The metadata is scanned one 64-bit word at a time, with eight one-byte
                        // slots per word. lastGroup is length minus two, so the final metadata
                        // word is never read as a group.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Skip groups whose eight slots are all empty or deleted.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For group below lastGroup the difference is negative, its
                                    // complement is non-negative, and the shift gives 0, so 8
                                    // slots are read. At group equal to lastGroup, ~0 shifted
                                    // gives 1, so 7 are read; with lastGroup 2, groups 0 and 1
                                    // read 8 and group 2 reads 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A control byte under 128 (high bit clear) counts as
                                        // occupied, and its value is read at group*8 + slot; group
                                        // 2, slot 3 reads values[19].
                                        if ((slots & 0xffL) < 128L) {
                                            ToggleAnimation animation = (ToggleAnimation) values[(group << 3) + slot];
                                            LocalPoiResults.launch(host.getScope(), null, null, new AnimationFinishedTask(host, animation, null, 0), 3);
                                        }
                                        // Brings the next slot's control byte into the low eight
                                        // bits.
                                        slots >>= 8;
                                    }
                                    // Only the last group yields a count other than 8, so the scan
                                    // stops here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        // The pending toggle gets its own finish task, launched with final
                        // argument 1 where tracked animations use 0.
                        ToggleAnimation pending = host.pendingToggle;
                        if (pending != null) {
                            LocalPoiResults.launch(host.getScope(), null, null, new AnimationFinishedTask(host, pending, null, 1), 3);
                        }
                    }
                    animations.clear();
                    host.pendingToggle = null;
                }
                return UnitValue.INSTANCE;
            }
            // Term selection is ignored while busy or when the term is already selected.
            case 1: {
                AcademicYearInfo yearInfo = (AcademicYearInfo) obj;
                // getClass() serves as a null check, throwing NullPointerException before any
                // state changes; the same idiom recurs in later cases.
                yearInfo.getClass();
                GradeViewModel viewModel = (GradeViewModel) this.receiver;
                viewModel.getClass();
                StateHolder stateFlow = viewModel.state;
                if (!((GradeUiState) stateFlow.getValue()).busy && !yearInfo.equals(((GradeUiState) stateFlow.getValue()).selectedTerm)) {
                    Object value;
                    // Retries the copy until no concurrent write slipped in between read and
                    // compare-and-set, then asks the view model to load the term.
                    while (!stateFlow.compareAndSetValue(value = stateFlow.getValue(),
                            GradeUiState.copy((GradeUiState) value, null, yearInfo, false, false, null, false, false, 77))) {}
                    viewModel.selectTerm(yearInfo);
                }
                return UnitValue.INSTANCE;
            }
            // Unlike case 1, this selects the term with no busy or duplicate check.
            case 2: {
                AcademicYearInfo yearInfo2 = (AcademicYearInfo) obj;
                yearInfo2.getClass();
                ((GradeViewModel) this.receiver).selectTerm(yearInfo2);
                return UnitValue.INSTANCE;
            }
            // Invalidation callback from DatabaseInvalidationHub. The observer values are read
            // into a list while the hub's lock is held, and the finally block releases the lock
            // even if that read throws.
            case 3: {
                ((Set) obj).getClass();
                DatabaseInvalidationHub hub = (DatabaseInvalidationHub) this.receiver;
                ReentrantLock lock = hub.lock;
                lock.lock();
                Iterable observers;
                try {
                    observers = CollectionUtils.toList((Iterable) hub.observers.values());
                } finally {
                    lock.unlock();
                }
                Iterator it = observers.iterator();
                if (it.hasNext()) {
                    ((InvalidationObserver) it.next()).getClass();
                    throw null;
                }
                return UnitValue.INSTANCE;
            }
            // Passes the failure to the host coroutine's handler.
            case 4: {
                Throwable error = (Throwable) obj;
                ((HostCoroutine) this.receiver).handleFailure(error);
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Runs an elected-course sync through the runner, with a fixed label, a sync job
                // for this course and a callback bound to the same course.
                ElectedCourse course = (ElectedCourse) obj;
                course.getClass();
                SyncRunner runner = (SyncRunner) this.receiver;
                runner.getClass();
                runner.run("退课", new ElectedCourseSync(runner, course, null, 0), new SyncCallback(1, runner, course));
                return UnitValue.INSTANCE;
            }
            case 6: {
                int i5 = ((Number) obj).intValue();
                SyncRunner runner2 = (SyncRunner) this.receiver;
                runner2.getClass();
                // The label is the fixed prefix, a space and the number; the same number drives
                // the board-course sync.
                runner2.run("板块课 " + i5, new BoardCourseSync(i5, runner2, null), new SyncFollowUp(runner2, 4));
                return UnitValue.INSTANCE;
            }
            case 7: {
                int i22 = ((Number) obj).intValue();
                ((TimetableViewModel2) this.receiver).setTerm(i22);
                return UnitValue.INSTANCE;
            }
            // Launches a toggle task with variant 2 on the view model's scope; case 26 does the
            // same.
            case 8: {
                boolean z = (Boolean) obj;
                TimetableViewModel2 this$0 = (TimetableViewModel2) this.receiver;
                this$0.getClass();
                LocalPoiResults.launch(ViewModelScopes.scopeOf(this$0), null, null, new TimetableToggleTask(this$0, z, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            // Same as case 8, but with variant 0, matching case 27.
            case 9: {
                boolean z2 = (Boolean) obj;
                TimetableViewModel2 this$02 = (TimetableViewModel2) this.receiver;
                this$02.getClass();
                LocalPoiResults.launch(ViewModelScopes.scopeOf(this$02), null, null, new TimetableToggleTask(this$02, z2, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            // Passes the non-null intent on to the scanner activity.
            case 10: {
                Intent intent = (Intent) obj;
                intent.getClass();
                QRScannerActivity qRScannerActivity = (QRScannerActivity) this.receiver;
                int i = QRScannerActivity.A0;
                qRScannerActivity.w(intent);
                return UnitValue.INSTANCE;
            }
            // Marks the id read in the local store, then requests a default refresh so the list
            // reflects it.
            case 11: {
                String id = (String) obj;
                id.getClass();
                XuexitongNoticeViewModel xuexitongNoticeViewModel = (XuexitongNoticeViewModel) this.receiver;
                xuexitongNoticeViewModel.getClass();
                AccountRepository accountRepository = xuexitongNoticeViewModel.repository;
                accountRepository.getClass();
                ((AccountStore) accountRepository.store).markLocalRead(CollectionSizes.singletonList(id));
                XuexitongNoticeViewModel.requestRefreshDefault(xuexitongNoticeViewModel, null, 3);
                return UnitValue.INSTANCE;
            }
            case 12: {
                String id2 = (String) obj;
                id2.getClass();
                XuexitongNoticeViewModel xuexitongNoticeViewModel2 = (XuexitongNoticeViewModel) this.receiver;
                xuexitongNoticeViewModel2.getClass();
                AccountRepository accountRepository2 = xuexitongNoticeViewModel2.repository;
                accountRepository2.getClass();
                AccountStore noticeLocalStore2 = (AccountStore) accountRepository2.store;
                // Archiving adds the id to the saved archived set, marks it read as well, and then
                // refreshes.
                noticeLocalStore2.saveArchivedIds(SetUtils.plus(noticeLocalStore2.getArchivedIds(), id2));
                noticeLocalStore2.markLocalRead(CollectionSizes.singletonList(id2));
                XuexitongNoticeViewModel.requestRefreshDefault(xuexitongNoticeViewModel2, null, 3);
                return UnitValue.INSTANCE;
            }
            case 13: {
                String id3 = (String) obj;
                id3.getClass();
                XuexitongNoticeViewModel xuexitongNoticeViewModel3 = (XuexitongNoticeViewModel) this.receiver;
                xuexitongNoticeViewModel3.getClass();
                AccountRepository accountRepository3 = xuexitongNoticeViewModel3.repository;
                accountRepository3.getClass();
                AccountStore noticeLocalStore3 = (AccountStore) accountRepository3.store;
                // Unarchiving only removes the id from the archived set; read state stays as it
                // was.
                noticeLocalStore3.saveArchivedIds(SetUtils.minus(noticeLocalStore3.getArchivedIds(), id3));
                XuexitongNoticeViewModel.requestRefreshDefault(xuexitongNoticeViewModel3, null, 3);
                return UnitValue.INSTANCE;
            }
            // Drag editing of lesson slots. GestureStart records the anchor weekday, section and
            // mode, GestureMove rewrites the selected slot according to that mode, and
            // GestureCancel changes nothing; any other event fails.
            case 14: {
                // Section 12 is the last section; slot ends below are capped to it.
                int maxSection = 12;
                GestureEvent event = (GestureEvent) obj;
                event.getClass();
                CourseDraft courseItem = (CourseDraft) this.receiver;
                courseItem.getClass();
                IntStateHolder originDay = courseItem.anchorWeekday;
                if (event instanceof GestureStart) {
                    GestureStart gestureStart = (GestureStart) event;
                    int section = gestureStart.section;
                    int weekday = gestureStart.weekday;
                    originDay.setValue(weekday);
                    courseItem.anchorSection.setValue(section);
                    // The mode is stored before branching, so later moves use it.
                    if ((courseItem.mode = gestureStart.mode) == DragMode.NEW) {
                        // Clamps the selected index to the range 0 to the slot count before
                        // writing the new slot.
                        courseItem.setSelectedIndex(MathUtils.clamp(courseItem.getSelectedIndex(), 0, CollectionSizes.size(courseItem.getSlots())));
                        ArrayList mutable = CollectionUtils.mutableCopy(courseItem.getSlots());
                        int selectedIndex = courseItem.getSelectedIndex();
                        int e = section + 1;
                        List guarded = TimetableComposables.weekdayLabels;
                        // A new slot covers the touched section and the next one: section 5 gives
                        // 5..6, while section 12 gives 12..12.
                        int end = e <= 12 ? e : maxSection;
                        mutable.set(selectedIndex, new LessonSlot(weekday, section, end));
                        courseItem.setSlots(mutable);
                    } else {
                        // For an existing slot, its weekday and bounds are copied onto the draft
                        // as the base for later moves; with no slot index, nothing changes.
                        Integer index = gestureStart.slotIndex;
                        if (index != null) {
                            int clamp = MathUtils.clamp(index, 0, CollectionSizes.size(courseItem.getSlots()));
                            courseItem.setSelectedIndex(clamp);
                            LessonSlot lessonSlot = (LessonSlot) courseItem.getSlots().get(clamp);
                            courseItem.weekday = lessonSlot.weekday;
                            courseItem.startSection = lessonSlot.startSection;
                            courseItem.endSection = lessonSlot.endSection;
                        }
                    }
                } else if (event instanceof GestureMove) {
                    // Ordinal 0 redraws between anchor and finger, 1 moves the whole slot, 2 drags
                    // the start and 3 drags the end; any other ordinal fails.
                    int ordinal = courseItem.mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    Invariants.fail();
                                    return null;
                                }
                                // End drag: the finger's offset from the anchor shifts the saved
                                // end, clamped between start and 12. With end 6, anchor 4 and
                                // finger 7, the end becomes 9.
                                int endSection = courseItem.endSection;
                                int date8 = ((GestureMove) event).section - courseItem.getAnchor() + endSection;
                                int start = courseItem.startSection;
                                List guarded3 = TimetableComposables.weekdayLabels;
                                int date9 = MathUtils.clamp(date8, start, 12);
                                ArrayList mutable5 = CollectionUtils.mutableCopy(courseItem.getSlots());
                                int selectedIndex4 = courseItem.getSelectedIndex();
                                int weekday = courseItem.weekday;
                                int startSection = courseItem.startSection;
                                mutable5.set(selectedIndex4, new LessonSlot(weekday, startSection, date9));
                                courseItem.setSlots(mutable5);
                                // finishGesture runs only after start or end drags, not after a
                                // move or a redraw.
                                courseItem.finishGesture();
                            } else {
                                int startSection = courseItem.startSection;
                                // Start drag is clamped to 1..end: start 3, anchor 4 and finger 2
                                // give 1.
                                int newStart = MathUtils.clamp(((GestureMove) event).section - courseItem.getAnchor() + startSection, 1, courseItem.endSection);
                                ArrayList mutable4 = CollectionUtils.mutableCopy(courseItem.getSlots());
                                int selectedIndex3 = courseItem.getSelectedIndex();
                                int weekday = courseItem.weekday;
                                int endSection = courseItem.endSection;
                                mutable4.set(selectedIndex3, new LessonSlot(weekday, newStart, endSection));
                                courseItem.setSlots(mutable4);
                                courseItem.finishGesture();
                            }
                        } else {
                            // A move keeps the slot's length. The weekday shifts by the finger's
                            // weekday offset, clamped to 1..7.
                            int i12 = courseItem.endSection - courseItem.startSection;
                            int weekday = courseItem.weekday;
                            GestureMove move = (GestureMove) event;
                            int date5 = MathUtils.clamp(move.weekday - ((Number) originDay.getValue()).intValue() + weekday, 1, 7);
                            int startSection = courseItem.startSection;
                            int clickable4 = move.section - courseItem.getAnchor() + startSection;
                            List guarded2 = TimetableComposables.weekdayLabels;
                            // The start is clamped so start plus length stays at or under 12:
                            // length 2, start 5, anchor 5 and finger 11 give start 10 and slot
                            // 10..12.
                            int date6 = MathUtils.clamp(clickable4, 1, 12 - i12);
                            ArrayList mutable3 = CollectionUtils.mutableCopy(courseItem.getSlots());
                            mutable3.set(courseItem.getSelectedIndex(), new LessonSlot(date5, date6, i12 + date6));
                            courseItem.setSlots(mutable3);
                        }
                    } else {
                        // Redraw spans the anchor section and the finger section in either order
                        // on the origin weekday; anchor 6 and finger 3 give 3..6.
                        ArrayList mutable2 = CollectionUtils.mutableCopy(courseItem.getSlots());
                        int selectedIndex2 = courseItem.getSelectedIndex();
                        int date = ((Number) originDay.getValue()).intValue();
                        int select1 = courseItem.getAnchor();
                        int date2 = ((GestureMove) event).section;
                        int start3 = Math.min(select1, date2);
                        int end = Math.max(courseItem.getAnchor(), date2);
                        mutable2.set(selectedIndex2, new LessonSlot(date, start3, end));
                        courseItem.setSlots(mutable2);
                    }
                } else if (!event.equals(GestureCancel.INSTANCE)) {
                    Invariants.fail();
                    return null;
                }
                return UnitValue.INSTANCE;
            }
            // Looks up a binding host for the view model.
            case 15: {
                long slotId = ((WaterControlSlot) obj).slotId;
                BoardViewModel viewModel2 = (BoardViewModel) this.receiver;
                viewModel2.getClass();
                BindingHost host2 = (BindingHost) ServiceLocator.find(viewModel2, ScopeKey.INSTANCE);
                // Without a host the tap is ignored. With one, a refresh job for this slot id runs
                // alongside a result callback bound to the same id.
                if (host2 != null) {
                    ResultCallback callback = new ResultCallback(viewModel2, slotId);
                    LocalPoiResults.launch(viewModel2.getScope(), null, null, new RefreshJob(viewModel2, slotId, host2, callback, null), 3);
                }
                return UnitValue.INSTANCE;
            }
            // Adds the given frame source to the receiver's sources.
            case 16: {
                FrameSource source = (FrameSource) obj;
                ((FrameHub) this.receiver).sources.add(source);
                return UnitValue.INSTANCE;
            }
            // Returns whether the key was consumed. A printable key-down commits text; anything
            // else is checked as a binding when its event type is 2.
            case 17: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                KeyHandler logHandler = (KeyHandler) this.receiver;
                ComposingState currentScope = logHandler.composing;
                boolean enabled = logHandler.editable;
                boolean handled = true;
                TextCommit textCommit;
                // Action 0 is KeyEvent.ACTION_DOWN. Key-ups and control characters skip text entry
                // and fall to the keymap path.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState applyMap = logHandler.deadKey;
                    applyMap.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer num;
                    // The high bit is KeyCharacterMap.COMBINING_ACCENT. The accent is stored
                    // without that bit and nothing is committed yet.
                    if ((0x80000000 & unicodeChar) != 0) {
                        applyMap.pending = unicodeChar & 0x7fffffff;
                        num = null;
                    } else {
                        Integer dead = applyMap.pending;
                        if (dead != null) {
                            applyMap.pending = null;
                            // The next key combines with the stored accent. getDeadChar returns 0
                            // when the two do not combine, and then the plain character is
                            // committed alone, dropping the accent.
                            int deadChar = KeyCharacterMap.getDeadChar(dead, unicodeChar);
                            Integer num2 = deadChar;
                            if (deadChar == 0) {
                                num2 = null;
                            }
                            num = num2 != null ? num2.intValue() : unicodeChar;
                        } else {
                            num = unicodeChar;
                        }
                    }
                    if (num != null) {
                        int codePoint = num;
                        // appendCodePoint writes characters beyond the Basic Multilingual Plane as
                        // a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        textCommit = new TextCommit(1, text);
                    } else {
                        textCommit = null;
                    }
                } else {
                    textCommit = null;
                }
                // When not editable, the commit is dropped and the key reported unhandled; an
                // accepted commit also clears the composing text.
                if (textCommit != null) {
                    if (enabled) {
                        logHandler.applyCommands(CollectionSizes.singletonList(textCommit));
                        currentScope.text = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEvents.type(keyEvent) == 2) {
                    KeyBinding bindings = logHandler.keymap.match(keyEvent);
                    // Repeatable bindings run only when editable; non-repeatable ones run even
                    // when not editable.
                    if (bindings != null && (!bindings.repeatable || enabled)) {
                        BoolFlag flag = new BoolFlag();
                        flag.value = true;
                        BindingAction bindingAction = new BindingAction(bindings, logHandler, flag, 23);
                        EditingBuffer editingBuffer = logHandler.buffer;
                        TextLayoutInfo textLayout = logHandler.layout;
                        ViewConfig viewConfig = logHandler.host.getConfig();
                        // The binding acts on a scratch edit context, and onChange fires only if
                        // the selection or text ended up differing from the buffer.
                        EditContext editContext = new EditContext(editingBuffer, textLayout, viewConfig, currentScope);
                        bindingAction.invoke(editContext);
                        boolean sameSelection = TextSelection.sameRange(editContext.selection, editingBuffer.selection);
                        AnnotatedText content = editContext.text;
                        if (!sameSelection || !ObjectUtils.equalsSafe(content, editingBuffer.text)) {
                            logHandler.onChange.invoke(EditingBuffer.copy(editingBuffer, content, editContext.selection, 4));
                        }
                        PasswordToggleAdapter lastIndexOf = logHandler.tracker;
                        if (lastIndexOf != null) {
                            // The tracker is marked dirty after every binding run, whether or not
                            // the buffer changed.
                            lastIndexOf.dirty = true;
                        }
                        // The result is whatever the flag holds after the action, starting from
                        // true.
                        handled = flag.value;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Cases 18 and 19 forward the non-null string to the wash view model unchanged.
            case 18: {
                String phone = (String) obj;
                phone.getClass();
                ((WashViewModel) this.receiver).onPhoneInput(phone);
                return UnitValue.INSTANCE;
            }
            case 19: {
                String graphCode = (String) obj;
                graphCode.getClass();
                ((WashViewModel) this.receiver).onGraphCodeInput(graphCode);
                return UnitValue.INSTANCE;
            }
            // Phone input keeps only digits, capped at 11, and resets the next two fields to empty
            // strings in the same compare-and-set.
            case 20: {
                String input = (String) obj;
                input.getClass();
                WashViewModel viewModel4 = (WashViewModel) this.receiver;
                viewModel4.getClass();
                StateHolder flow = new StateHolder(viewModel4.getUiState());
                Object value;
                WashUiState current;
                StringBuilder initialState2;
                // Filtering sits inside the retry loop, so it reruns after each failed
                // compare-and-set.
                do {
                    value = flow.getValue();
                    current = (WashUiState) value;
                    initialState2 = new StringBuilder();
                    int length = input.length();
                    for (int i7 = 0; i7 < length; i7++) {
                        char input3 = input.charAt(i7);
                        // Character.isDigit also accepts non-ASCII digits, which are kept as
                        // typed; for example, "1a2-3" becomes "123".
                        if (Character.isDigit(input3)) {
                            initialState2.append(input3);
                        }
                    }
                } while (!flow.compareAndSetValue(value, WashUiState.copy(current, false, StringUtils.limitLength(11, initialState2.toString()), "", "", 0, false, false, null, null, false, null, false, 0, false, null, null, null, false, null, null, null, null, null, false, 12582897)));
                return UnitValue.INSTANCE;
            }
            // Same digit filter with a cap of 6: "a1b2c3d4e5f6g7" becomes "123456".
            case 21: {
                String input4 = (String) obj;
                input4.getClass();
                WashViewModel viewModel5 = (WashViewModel) this.receiver;
                viewModel5.getClass();
                StateHolder flow2 = new StateHolder(viewModel5.getUiState());
                Object value3;
                WashUiState current;
                StringBuilder builder;
                do {
                    value3 = flow2.getValue();
                    current = (WashUiState) value3;
                    builder = new StringBuilder();
                    int length = input4.length();
                    for (int i8 = 0; i8 < length; i8++) {
                        char input5 = input4.charAt(i8);
                        if (Character.isDigit(input5)) {
                            builder.append(input5);
                        }
                    }
                } while (!flow2.compareAndSetValue(value3, WashUiState.copy(current, false, null, StringUtils.limitLength(6, builder.toString()), null, 0, false, false, null, null, false, null, false, 0, false, null, null, null, false, null, null, null, null, null, false, 12582907)));
                return UnitValue.INSTANCE;
            }
            // Clears the last input and error before the update.
            case 22: {
                String input6 = (String) obj;
                input6.getClass();
                WaterDispenserViewModel viewModel6 = (WaterDispenserViewModel) this.receiver;
                viewModel6.getClass();
                // Keeps up to 11 digits and resets the two following fields to empty strings.
                viewModel6.setLastInput("");
                viewModel6.setLastError("");
                StateHolder flow3 = new StateHolder(viewModel6.get_uiState());
                Object value4;
                WaterUiState current;
                StringBuilder builder2;
                do {
                    value4 = flow3.getValue();
                    current = (WaterUiState) value4;
                    builder2 = new StringBuilder();
                    int length = input6.length();
                    for (int i9 = 0; i9 < length; i9++) {
                        char input7 = input6.charAt(i9);
                        if (Character.isDigit(input7)) {
                            builder2.append(input7);
                        }
                    }
                } while (!flow3.compareAndSetValue(value4, WaterUiState.copy(current, false, StringUtils.limitLength(11, builder2.toString()), "", "", null, false, 0, null, null, null, false, 0, false, 15299)));
                return UnitValue.INSTANCE;
            }
            // Uses the digitsOf helper instead of the inline loop, with a 12-character cap.
            case 23: {
                String input8 = (String) obj;
                input8.getClass();
                WaterDispenserViewModel viewModel7 = (WaterDispenserViewModel) this.receiver;
                viewModel7.getClass();
                StateHolder flow4 = new StateHolder(viewModel7.get_uiState());
                Object value5;
                while (!flow4.compareAndSetValue(value5 = flow4.getValue(),
                        WaterUiState.copy((WaterUiState) value5, false, null, StringUtils.limitLength(12, StringUtils.digitsOf(input8).toString()), null, null, false, 0, null, null, null, false, 0, false, 16375))) {}
                return UnitValue.INSTANCE;
            }
            // Same inline filter with an 8-digit cap.
            case 24: {
                String input9 = (String) obj;
                input9.getClass();
                WaterDispenserViewModel viewModel8 = (WaterDispenserViewModel) this.receiver;
                viewModel8.getClass();
                StateHolder flow5 = new StateHolder(viewModel8.get_uiState());
                Object value6;
                WaterUiState current;
                StringBuilder builder3;
                do {
                    value6 = flow5.getValue();
                    current = (WaterUiState) value6;
                    builder3 = new StringBuilder();
                    int length = input9.length();
                    for (int i10 = 0; i10 < length; i10++) {
                        char input10 = input9.charAt(i10);
                        if (Character.isDigit(input10)) {
                            builder3.append(input10);
                        }
                    }
                } while (!flow5.compareAndSetValue(value6, WaterUiState.copy(current, false, null, null, StringUtils.limitLength(8, builder3.toString()), null, false, 0, null, null, null, false, 0, false, 16367)));
                return UnitValue.INSTANCE;
            }
            // Shows the non-null amount string as a message.
            case 25: {
                String amount = (String) obj;
                amount.getClass();
                ((WaterDispenserViewModel) this.receiver).showMessage(amount);
                return UnitValue.INSTANCE;
            }
            // Cases 26 and 27 repeat the launches of cases 8 and 9.
            case 26: {
                boolean z4 = (Boolean) obj;
                TimetableViewModel2 vm = (TimetableViewModel2) this.receiver;
                vm.getClass();
                LocalPoiResults.launch(ViewModelScopes.scopeOf(vm), null, null, new TimetableToggleTask(vm, z4, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            case 27: {
                boolean z5 = (Boolean) obj;
                TimetableViewModel2 vm2 = (TimetableViewModel2) this.receiver;
                vm2.getClass();
                LocalPoiResults.launch(ViewModelScopes.scopeOf(vm2), null, null, new TimetableToggleTask(vm2, z5, null, 0), 3);
                return UnitValue.INSTANCE;
            }
            // Any selector without its own case lands here and sets notification enabling on the
            // notice view model.
            default: {
                boolean notifyEnabled = (Boolean) obj;
                ((XuexitongNoticeViewModel) this.receiver).setNotifyEnabled(notifyEnabled);
                return UnitValue.INSTANCE;
            }
        }
    }
}
