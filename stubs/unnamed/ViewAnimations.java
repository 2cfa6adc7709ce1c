// Stands in for the library call that sets up a view's animation before MultiTaskRunnable's case 1
// starts its animator, under the code's made-up name. Its library is not identified, and nothing in
// the build runs that case, so the call refuses rather than guess.
package unnamed;

import android.view.View;

public final class ViewAnimations {
    private ViewAnimations() {
    }

    public static void startAnimation(View view, AnimatorSpec spec, ObjectPool pool) {
        throw new UnsupportedOperationException("unidentified library call");
    }
}
