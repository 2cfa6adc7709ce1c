/*
 * Packs many small, unrelated actions behind a single invoke() entry point. packedTarget picks the
 * branch, and first and second carry that branch's two inputs, cast to the types the branch
 * expects. A mismatched pairing therefore fails with ClassCastException. The branches build the
 * settings file path, launch coroutines, visit a packed set, run a regex search, compute selection
 * and drag positions as packed offsets, release a shared network callback, send a classification
 * intent, and toggle or reset wash UI state. Any Throwable raised in a branch leaves through
 * sneakyThrow unchanged and unwrapped.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import com.cybetro.timetable.data.model.BusyBlock;
import com.cybetro.timetable.data.model.CourseBlock;
import com.cybetro.timetable.data.model.CustomCourse;
import com.cybetro.timetable.data.wash.WashDevice;
import com.cybetro.timetable.data.wash.WashSku;
import com.cybetro.timetable.widget.ServiceWidgetActivity;

import java.io.File;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;

public final class MultiTaskRunnable2 implements ActionFunction, li1 {
    /**
     * Values 0 through 16 have their own cases, and every other value falls into the default
     * branch.
     */
    public final int packedTarget;
    public final Object first;
    public final Object second;

    public MultiTaskRunnable2(int i, Object obj, Object obj2) {
        this.packedTarget = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        try {
            // Packed (NaN, NaN) offset, kept when no position can be computed
            long position = 9205357640488583168L;
            // Used only by cases 7 and 13, which box position into an OffsetBox before returning
            // it.
            OffsetBox result = null;
            switch (this.packedTarget) {
                case 0:
                    ((ActionHolder) this.first).action = (SuspendBlock) this.second;
                    return UnitValue.INSTANCE;
                case 1: {
                    Context context = (Context) this.first;
                    // The resulting path is filesDir/datastore/timetable_settings.preferences_pb.
                    // It is resolved through the application context, so any Context from the same
                    // app yields the same file.
                    String fileName = "timetable_settings".concat(".preferences_pb");
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
                }
                case 2: {
                    TimetableViewModel2 viewModel = (TimetableViewModel2) this.first;
                    // The course is identified to TimetableTask only by its key, and the task is
                    // launched in the view model's scope.
                    String courseId = ((CourseBlock) this.second).key();
                    CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                            new TimetableTask(viewModel, courseId, null, 2), 3);
                    return UnitValue.INSTANCE;
                }
                case 3:
                    ((ActionCallback) this.second).setValue((CustomCourse) this.first);
                    return UnitValue.INSTANCE;
                case 4: {
                    PackedObjectSet set = (PackedObjectSet) this.first;
                    ObjectConsumer consumer = (ObjectConsumer) this.second;
                    Object[] elements = set.elements;
                    long[] metadata = set.metadata;
                    // Each metadata long holds eight one-byte slot states, and the final long is
                    // never visited as a group. With fewer than two longs, lastIndex is negative
                    // and nothing reaches the consumer.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The mask equals 0x8080808080808080 only when every byte has its high
                            // bit set and its low bit clear. Such a group is skipped without
                            // inspecting its slots.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // The group count is 8 before lastIndex and 7 at lastIndex. With
                                // lastIndex 2, group 0 gives ~(-2) = 1, 1 >>> 31 = 0, so 8 slots;
                                // group 2 gives ~0 = -1, -1 >>> 31 = 1, so 7 slots.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot whose high bit is clear holds an element
                                    if ((0xffL & slots) < 128L) {
                                        // Element index is group * 8 plus slot, so slot 3 of group
                                        // 1 reads elements[11].
                                        consumer.accept(elements[(group << 3) + slot]);
                                    }
                                    // Moves the next slot's byte into the low eight bits, which
                                    // are the only bits tested on the next step.
                                    slots >>= 8;
                                }
                                // Only the group at lastIndex has fewer than 8 slots, so the loop
                                // ends after it. The group == lastIndex test covers the case where
                                // that group was skipped.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 5: {
                    RegexHelper regex = (RegexHelper) this.first;
                    CharSequence input = (CharSequence) this.second;
                    Matcher matcher = regex.pattern.matcher(input);
                    // Searches from index 0 of the input with the helper's compiled pattern. The
                    // return value is whatever RegexMatching.findNext produces for that matcher.
                    return RegexMatching.findNext(matcher, 0, input);
                }
                case 6: {
                    AngleState state = (AngleState) this.first;
                    FrameSource callback = (FrameSource) this.second;
                    float angle = state.angle;
                    // Only angles strictly outside [-90, 90] trigger the callback, with the
                    // opposite sign. An angle of -120 passes 1, 135 passes -1, and exactly 90
                    // calls nothing.
                    if (angle < -90.0F) {
                        callback.invoke(1);
                    } else if (angle > 90.0F) {
                        callback.invoke(-1);
                    }
                    return UnitValue.INSTANCE;
                }
                case 7: {
                    SelectionHost host = (SelectionHost) this.first;
                    // The size is the callback's current value unpacked to a long and is used only
                    // to compute the handle position.
                    long size = ((PackedSize) ((ActionCallback) this.second).getValue()).packedValue;
                    SelectionRange selection = host.getSelection();
                    if (selection != null) {
                        SelectionHandle handle = host.getDraggingHandle();
                        int index;
                        // A null dragging handle maps to -1. Like a null selection, it leaves
                        // position at the packed-NaN default.
                        if (handle == null) {
                            index = -1;
                        } else {
                            index = SelectionHostWhenMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                        }
                        // Mapping 1 places the handle at selection.start and mapping 2 at
                        // selection.end. Mapping 3 is rejected through Checks.illegalState, and
                        // any other value goes to Branches.unreachable.
                        if (index != -1) {
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        Branches.unreachable();
                                        return result;
                                    }
                                    Checks.illegalState("SelectionContainer does not support cursor");
                                    return result;
                                }
                                position = SelectionGeometry.handlePosition(host, size, selection.end);
                            } else {
                                position = SelectionGeometry.handlePosition(host, size, selection.start);
                            }
                        }
                    }
                    // position is boxed whether or not it was computed, so callers receive the NaN
                    // offset when there is nothing to show.
                    result = new OffsetBox(position);
                    return result;
                }
                case 8: {
                    Activity activity = (ServiceWidgetActivity) this.first;
                    LaunchRequest request = (LaunchRequest) this.second;
                    // True when the launching intent carries "bind" as true or when no
                    // LaunchRequest exists. A missing extra reads as false.
                    return StateFactory.booleanState(activity.getIntent().getBooleanExtra("bind", false) || request == null);
                }
                case 9: {
                    NetworkKey key = (NetworkKey) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    // Removing the key and checking for emptiness happen under one lock. When two
                    // keys are released together, only the call that empties the map unregisters
                    // the shared callback.
                    synchronized (SharedNetworkState.lock) {
                        Map requests = SharedNetworkState.requests;
                        requests.remove(key);
                        // Only the last request unregisters the callback. Clearing the cached
                        // capabilities and network and resetting isRegistered means a later
                        // registration starts with no stale state.
                        if (requests.isEmpty()) {
                            WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(SharedNetworkState.callback);
                            SharedNetworkState.cachedCapabilities = null;
                            SharedNetworkState.cachedNetwork = null;
                            SharedNetworkState.isRegistered = false;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                case 10:
                    ((FrameSource) this.first).invoke(((BusyBlock) this.second).id);
                    return UnitValue.INSTANCE;
                case 11: {
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    // The request code is the text's hashCode, or 0 when there is no text.
                    // PendingIntents for different texts stay apart unless their hashes collide,
                    // and the same text updates its existing one.
                    String text = classification.getText();
                    // 201326592 = FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                            classification.getIntent(), 201326592);
                    if (Build.VERSION.SDK_INT >= 34) {
                        PendingIntentSender.sendWithBackgroundStart(activity);
                    } else {
                        activity.send();
                    }
                    return UnitValue.INSTANCE;
                }
                case 12: {
                    LaunchScope scope = (LaunchScope) this.first;
                    FrameSource block = (FrameSource) this.second;
                    CoroutineLaunchers.launch(scope, null, StartMode.UNDISPATCHED, new InvokeBlock(block, null, 18), 1);
                    return UnitValue.INSTANCE;
                }
                case 13: {
                    TextFieldController controller = (TextFieldController) this.first;
                    // Only the high 32 bits of this packed size are used below, halved with
                    // integer division as the allowed gap between the drag point and the line.
                    long size = ((PackedSize) ((ActionCallback) this.second).getValue()).packedValue;
                    OffsetBox dragPosition = controller.getDragPosition();
                    if (dragPosition != null) {
                        long dragOffset = dragPosition.packedValue;
                        AnnotatedText text = controller.getTransformedText();
                        // With no drag position, or with missing or empty transformed text,
                        // position stays the packed-NaN default.
                        if (text != null && text.text.length() != 0) {
                            SelectionHandle handle = (SelectionHandle) controller.draggingHandle.getValue();
                            int index;
                            if (handle == null) {
                                index = -1;
                            } else {
                                index = TextFieldControllerWhenMappings.$SwitchMap$unnamed$SelectionHandle[handle.ordinal()];
                            }
                            if (index != -1) {
                                long selectionOffset;
                                // Mappings 1 and 2 read one end of the packed selection and
                                // mapping 3 the other. A null handle (-1) computes nothing.
                                if (index != 1 && index != 2) {
                                    if (index != 3) {
                                        Branches.unreachable();
                                        return result;
                                    }
                                    // Low 32 bits of the packed selection
                                    selectionOffset = controller.getFieldValue().selection & 0xffffffffL;
                                } else {
                                    // High 32 bits of the packed selection
                                    selectionOffset = controller.getFieldValue().selection >> 32;
                                }
                                int originalOffset = (int) selectionOffset;
                                LayoutHolder layoutState = controller.layoutState;
                                if (layoutState != null) {
                                    LayoutResult layout = layoutState.getLayoutResult();
                                    if (layout != null) {
                                        LayoutHolder currentLayoutState = controller.layoutState;
                                        if (currentLayoutState != null) {
                                            AnnotatedText layoutText = currentLayoutState.input.text;
                                            if (layoutText != null) {
                                                // The original offset is mapped into transformed
                                                // text and clamped to [0, layout text length]. For a
                                                // 10-character text, a mapped offset of 12 becomes
                                                // 10, which keeps getLineForOffset in range.
                                                int offset = Clamping.clampInt(
                                                        controller.offsetMapping.originalToTransformed(originalOffset), 0,
                                                        layoutText.text.length());
                                                // The drag point is mapped through the layout, and
                                                // its high 32 bits are read back as a float x.
                                                float dragX = Float.intBitsToFloat((int) (layout.mapOffset(dragOffset) >> 32));
                                                ParagraphStack paragraphs = layout.paragraphs;
                                                LineMetrics lines = paragraphs.lines;
                                                int line = lines.getLineForOffset(offset);
                                                float left = paragraphs.getLineLeft(line);
                                                float right = paragraphs.getLineRight(line);
                                                // Pins x to the line's horizontal span. min and max
                                                // keep the range valid whichever of left and right
                                                // is larger.
                                                float x = Clamping.clampFloat(dragX, Math.min(left, right), Math.max(left, right));
                                                // A position is produced when the size is zero or
                                                // when x lies within half the width of dragX. With
                                                // width 40, dragX 130 and a line ending at 100, the
                                                // gap of 30 exceeds 20, so position stays NaN.
                                                if (PackedSize.isEqual(size, 0L)
                                                        || !(Math.abs(dragX - x) > (int) (size >> 32) / 2)) {
                                                    float top = lines.getLineTop(line);
                                                    // y is the line's vertical middle; a top of 10 and a
                                                    // bottom of 30 give 20.
                                                    float y = (lines.getLineBottom(line) - top) / 2.0F + top;
                                                    long packedX = Float.floatToRawIntBits(x);
                                                    // x fills the high 32 bits and y the low 32 bits as
                                                    // raw float bits. The mask stops a negative int's
                                                    // sign extension from spilling into x's half.
                                                    position = Float.floatToRawIntBits(y) & 0xffffffffL | packedX << 32;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    result = new OffsetBox(position);
                    return result;
                }
                case 14:
                    ((TradeHolder) this.first).selectGoods(((WashDevice) this.second).getGoodsId());
                    return UnitValue.INSTANCE;
                case 15: {
                    TradeHolder holder = (TradeHolder) this.first;
                    String key = (String) this.second;
                    UiStateFlow uiState = UiStateFlow.of(holder.getUiState());
                    Object current;
                    WashUiState state;
                    Set set;
                    // Read-modify-compareAndSet loop: if another update lands between getValue and
                    // compareAndSet, the toggle is recomputed from the newer state, so concurrent
                    // edits are not lost. Toggling a key that is already present removes it,
                    // because add returns false.
                    do {
                        current = uiState.getValue();
                        state = (WashUiState) current;
                        set = CollectionHelpers.toMutableSet((Iterable) state.selectedAddonKeys);
                        // Toggle the key in the selection
                        if (!set.add(key)) {
                            set.remove(key);
                        }
                    } while (!uiState.compareAndSet(current,
                            WashUiState.copy(state, false, null, null, null, 0, false, false, null, null, false, null, false, 0,
                            false, null, null, null, false, null, set, null, null, null, false, 16252927)));
                    return UnitValue.INSTANCE;
                }
                case 16: {
                    TradeHolder holder = (TradeHolder) this.first;
                    int skuId = ((WashSku) this.second).getSkuId();
                    UiStateFlow uiState = UiStateFlow.of(holder.getUiState());
                    Object current;
                    WashUiState state;
                    Set set;
                    do {
                        current = uiState.getValue();
                        state = (WashUiState) current;
                        // skuId is boxed to Integer, so Set.remove deletes by value; there is no
                        // index removal on a Set.
                        set = CollectionHelpers.toMutableSet((Iterable) state.selectedAddonIds);
                        // Toggle the SKU in the selection
                        if (!set.add(skuId)) {
                            set.remove(skuId);
                        }
                    } while (!uiState.compareAndSet(current,
                            WashUiState.copy(state, false, null, null, null, 0, false, false, null, null, false, null, false, 0,
                            false, null, null, null, false, set, null, null, null, null, false, 16515071)));
                    return UnitValue.INSTANCE;
                }
                default: {
                    TradeHolder holder = (TradeHolder) this.first;
                    WashUiState previous = (WashUiState) this.second;
                    UiStateFlow uiState = UiStateFlow.of(holder.getUiState());
                    Object current;
                    // Retries the copy until compareAndSet succeeds; the loop body is empty
                    // because all the work sits in the condition.
                    while (!uiState.compareAndSet(current = uiState.getValue(),
                            WashUiState.copy((WashUiState) current, false, null, null, null, 0, false, false, null, null, false, null,
                            false, 0, false, null, null, null, false, null, null, null, null, null, false, 4194303))) {}
                    // The follow-up reload is chosen from previous, the state captured when this
                    // action was built, not from the state just written. Orders load when
                    // previous.showOrders was true, devices otherwise.
                    if (previous.showOrders) {
                        holder.loadMoreOrders(true);
                    } else {
                        holder.refreshDevices(true);
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as PendingIntent.CanceledException, unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the Throwable is thrown exactly as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); the method
        // never returns.
        throw (T) thrown;
    }
}
