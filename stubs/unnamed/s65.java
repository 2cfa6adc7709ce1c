// Stands in for Compose UI's WindowRecomposer helpers under the code's minified name: b = the
// composition context set on a view (its compositionContext tag).
package unnamed;

import android.view.View;

public final class s65 {
    private s65() {
    }

    public static Object b(View view) {
        return view.getTag(com.cybetro.timetable.R.id.androidx_compose_ui_view_composition_context);
    }
}
