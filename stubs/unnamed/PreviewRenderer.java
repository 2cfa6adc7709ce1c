// Stands in for an unidentified library's preview renderer under the code's made-up name
// PreviewRenderer. Its library is not identified and nothing in the build reaches SwitchLambda's
// last case, so the call refuses rather than guess.
package unnamed;

import android.content.Context;

public final class PreviewRenderer {
    private PreviewRenderer() {
    }

    public static void render(RenderTarget target, Context context, boolean flag, PreviewImage image, PreviewMeta meta, Object options,
            DeferredAction onDone) {
        throw new UnsupportedOperationException("unidentified library call");
    }
}
