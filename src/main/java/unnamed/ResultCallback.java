package unnamed;

import android.webkit.ValueCallback;

/**
 * Two callbacks under one name. Kind 1: the web import's evaluateJavascript result (the page's
 * script reports through its bridge, NishiBridge.onResult, so the value is not used). The board
 * refresh's callback (the service widget's water slot, DispatchFunction 15): its result is the
 * slot's state, which nothing here reads.
 */
public final class ResultCallback implements ValueCallback, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object viewModel;
    public final long slotId;

    public ResultCallback(int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.slotId = 0L;
    }

    public ResultCallback(Object viewModel, long slotId) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.slotId = slotId;
    }

    @Override
    public void onReceiveValue(Object value) {
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
