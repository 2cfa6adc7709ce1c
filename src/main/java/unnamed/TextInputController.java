/*
 * Connects a text field's state to the Android input method through a View. Start, stop, show and
 * hide requests are queued as InputCommand values in eventQueue and flushed by a runnable posted
 * on a Choreographer-backed executor. updateState pushes each new InputValue into every
 * still-reachable ImeInputConnection held by weak reference. It then tells the InputMethodManager
 * about selection changes, or restarts input when the text differs. Layout data for cursor updates
 * is kept in inputSession under its lock, is cleared on every state change and is refilled by
 * updateLayout.
 */
package unnamed;

import android.graphics.Rect;
import android.view.Choreographer;
import android.view.View;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class TextInputController implements PlatformInputBridge {
    public final View view;
    /**
     * Holds the View and a lazily obtained InputMethodManager used for the updateSelection,
     * restartInput and updateExtractedText calls below.
     */
    public final EntryBuffer imeHelper;
    public final FrameExecutor frameExecutor;
    public ComposeFunction onImeAction;
    public ComposeFunction onImeFallback;
    public InputValue value;
    public KeyboardConfig imeOptions;
    /**
     * WeakReferences to ImeInputConnection objects; cleared entries are skipped rather than
     * removed, and an empty list lets notifyFocusedRect scroll the view itself.
     */
    public final ArrayList weakSessions;
    /**
     * Created on first use by IndexedLambda with LazyMode.NONE.
     */
    public final LazySerializer imm;
    public final CursorUpdateState inputSession;
    /**
     * Commands waiting for the next frame flush, backed by an initial array of 16 slots.
     */
    public final CommandVector eventQueue;
    /**
     * True from startInput until stopInput.
     */
    public boolean attached;
    /**
     * Non-null once a flush has been handed to frameExecutor; while set, further commands only
     * join the queue.
     */
    public IndexedRunnable pendingFrame;
    /**
     * Last focused rectangle in whole pixels; stopInput clears it.
     */
    public Rect cursorRect;

    public TextInputController(View view, RootViewHost imeOptionsHost) {
        EntryBuffer helper = new EntryBuffer(view);
        Choreographer choreographer = Choreographer.getInstance();
        FrameExecutor executor = new FrameExecutor(choreographer);
        this.view = view;
        this.imeHelper = helper;
        this.frameExecutor = executor;
        this.onImeAction = DefaultCallbacks.INITIAL_ACTION;
        this.onImeFallback = DefaultCallbacks.INITIAL_FALLBACK;
        // Starts with empty text, the TextSelection.ZERO selection and the initial callbacks until
        // startInput replaces them.
        long seed = TextSelection.ZERO;
        this.value = new InputValue(4, seed, "");
        this.imeOptions = KeyboardConfig.DEFAULT;
        this.weakSessions = new ArrayList();
        IndexedLambda init = new IndexedLambda(16, this);
        this.imm = LazyFactory.create(LazyMode.NONE, init);
        this.inputSession = new CursorUpdateState(imeOptionsHost, helper);
        this.eventQueue = new CommandVector(new InputCommand[16]);
    }

    @Override
    public final void updateLayout(InputValue value, LayoutSnapshot imeOptions, OffsetTranslator editCommands, TransformProvider onImeActionPerformed, RectData handleCont, RectData visualRectCont) {
        CursorUpdateState session = this.inputSession;
        // All six fields change together under session.lock, so a reader holding the lock sees one
        // complete snapshot; an update is sent at once only while monitoring is on or a request is
        // pending.
        synchronized (session.lock) {
            session.value = value;
            session.layout = imeOptions;
            session.offsets = editCommands;
            session.transform = onImeActionPerformed;
            session.innerBounds = handleCont;
            session.outerBounds = visualRectCont;
            if (session.monitoring || session.pendingRequest) {
                session.dispatchUpdate();
            }
        }
    }

    @Override
    public final void requestStartInput() {
        this.sendInputCommand(InputCommand.StartInput);
    }

    @Override
    public final void updateState(InputValue oldValue, InputValue newValue) {
        // Compared against the stored value before it is replaced: selectionChanged is 1 when the
        // selection or the composition differs, else 0.
        boolean sameSelection = TextSelection.isEqual(this.value.selection, newValue.selection);
        int i = 0;
        int selectionChanged = sameSelection && TextUtil.areEqual(this.value.composition, newValue.composition) ? 0 : 1;
        this.value = newValue;
        int sessionCount = this.weakSessions.size();
        // Every live session gets the new value even when nothing visible changed; null referents
        // belong to collected connections.
        for (int i2 = 0; i2 < sessionCount; i2++) {
            WeakReference ref = (WeakReference) this.weakSessions.get(i2);
            ImeInputConnection session = (ImeInputConnection) ref.get();
            if (session != null) {
                session.state = newValue;
            }
        }
        CursorUpdateState cursorState = this.inputSession;
        // The stored layout belonged to the previous value, so it is dropped, and cursor updates
        // wait for the next updateLayout.
        synchronized (cursorState.lock) {
            cursorState.value = null;
            cursorState.layout = null;
            cursorState.offsets = null;
            cursorState.transform = ComposeKeyHelper.DEFAULT_TRANSFORM;
            cursorState.innerBounds = null;
            cursorState.outerBounds = null;
        }
        boolean sameValue = TextUtil.areEqual(oldValue, newValue);
        // Equal old and new values mean the text did not change, so at most a selection update is
        // sent; with nothing changed, no IME call is made.
        if (sameValue) {
            if (selectionChanged != 0) {
                EntryBuffer selectionHelper = this.imeHelper;
                // Positions go out as start and end, with -1 for both composition ends when there
                // is no composition; a caret at 3 with no composition gives updateSelection(view,
                // 3, 3, -1, -1).
                int selectionStart = TextSelection.start(newValue.selection);
                int selectionEnd = TextSelection.end(newValue.selection);
                TextSelection comp = this.value.composition;
                int compStart = comp != null ? TextSelection.start(comp.packed) : -1;
                TextSelection comp2 = this.value.composition;
                int compEnd = comp2 != null ? TextSelection.end(comp2.packed) : -1;
                ((InputMethodManager) ((LazySerializer) selectionHelper.lazyImm).getValue()).updateSelection((View) selectionHelper.view, selectionStart, selectionEnd, compStart, compEnd);
                return;
            }
        } else {
            // Restart the IME when the text changes, or the composition changes under an unchanged selection
            if (oldValue != null && (!TextUtil.areEqual(oldValue.annotated.text, newValue.annotated.text) || TextSelection.isEqual(oldValue.selection, newValue.selection) && !TextUtil.areEqual(oldValue.composition, newValue.composition))) {
                EntryBuffer restartHelper = this.imeHelper;
                ((InputMethodManager) ((LazySerializer) restartHelper.lazyImm).getValue()).restartInput((View) restartHelper.view);
                return;
            }
            // Reached when oldValue is null or only the selection moved; each active session gets
            // the value, extracted text if it asked to monitor it, and a selection update.
            sessionCount = this.weakSessions.size();
            for (; i < sessionCount; i++) {
                WeakReference ref = (WeakReference) this.weakSessions.get(i);
                ImeInputConnection session = (ImeInputConnection) ref.get();
                if (session != null) {
                    InputValue inputState = this.value;
                    EntryBuffer cb = this.imeHelper;
                    // Inactive sessions are left untouched.
                    if (session.active) {
                        session.state = inputState;
                        if (session.extractedTextMonitor) {
                            // The token the session recorded is sent back along with the extracted
                            // text.
                            int token = session.extractedTextToken;
                            ExtractedText extracted = ExtractedTextUtil.toExtractedText(inputState);
                            ((InputMethodManager) ((LazySerializer) cb.lazyImm).getValue()).updateExtractedText((View) cb.view, token, extracted);
                        }
                        TextSelection comp = inputState.composition;
                        long range = inputState.selection;
                        int compStart = comp != null ? TextSelection.start(comp.packed) : -1;
                        TextSelection comp2 = inputState.composition;
                        int compEnd = comp2 != null ? TextSelection.end(comp2.packed) : -1;
                        int selectionStart = TextSelection.start(range);
                        int selectionEnd = TextSelection.end(range);
                        ((InputMethodManager) ((LazySerializer) cb.lazyImm).getValue()).updateSelection((View) cb.view, selectionStart, selectionEnd, compStart, compEnd);
                    }
                }
            }
        }
    }

    @Override
    public final void showSoftwareKeyboard() {
        this.sendInputCommand(InputCommand.ShowKeyboard);
    }

    @Override
    public final void hideSoftwareKeyboard() {
        this.sendInputCommand(InputCommand.HideKeyboard);
    }

    @Override
    public final void startInput(InputValue value, KeyboardConfig imeOptions, EditCommandCallback onImeAction, ImeActionCallback onFallbackImeAction) {
        // attached, the value and the callbacks are set immediately, while the IME start itself
        // waits until the queued StartInput command is flushed.
        this.attached = true;
        this.value = value;
        this.imeOptions = imeOptions;
        this.onImeAction = onImeAction;
        this.onImeFallback = onFallbackImeAction;
        this.sendInputCommand(InputCommand.StartInput);
    }

    @Override
    public final void stopInput() {
        this.attached = false;
        // The previous handlers are replaced right away rather than when the queued StopInput is
        // flushed.
        this.onImeAction = DefaultCallbacks.STOPPED_ACTION;
        this.onImeFallback = DefaultCallbacks.STOPPED_FALLBACK;
        this.cursorRect = null;
        this.sendInputCommand(InputCommand.StopInput);
    }

    @Override
    public final void notifyFocusedRect(final RectData localRect) {
        float left = localRect.left;
        // Each float edge is converted with MathUtil.roundToInt before the Rect is built.
        int leftPx = MathUtil.roundToInt(left);
        int topPx = MathUtil.roundToInt(localRect.top);
        int rightPx = MathUtil.roundToInt(localRect.right);
        int bottomPx = MathUtil.roundToInt(localRect.bottom);
        this.cursorRect = new Rect(leftPx, topPx, rightPx, bottomPx);
        // The view scrolls to the rect only when no input connection is registered; a copy is
        // passed, so cursorRect itself stays out of the call.
        if (this.weakSessions.isEmpty()) {
            Rect r = this.cursorRect;
            if (r != null) {
                Rect r2 = new Rect(r);
                this.view.requestRectangleOnScreen(r2);
            }
        }
    }

    public final void sendInputCommand(InputCommand command) {
        CommandVector list = this.eventQueue;
        list.add(command);
        // Queue the command and flush pending commands once through the frame executor
        if (this.pendingFrame == null) {
            // Only the first command since the last flush schedules a frame; later ones join
            // eventQueue and are handled by the same runnable.
            IndexedRunnable frame = new IndexedRunnable(12, this);
            this.frameExecutor.execute(frame);
            this.pendingFrame = frame;
        }
    }
}
