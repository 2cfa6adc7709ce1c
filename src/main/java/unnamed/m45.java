package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * WidgetUpdater (the timetable widgets' redraw) under the code's minified name: a is the object,
 * b(context) redraws every widget, the caller's continuation given.
 */
public final class m45 {
    public static final m45 a = new m45();

    private m45() {
    }

    public Object b(Context context, Object continuation) {
        return WidgetUpdater.INSTANCE.updateWidgets(context, (Continuation) continuation);
    }
}
