package unnamed

import android.content.Context

/** Tells whether a text fits maxPx in the bold widget title paint at a given size in sp. */
class TextFitter(val context: Context, val maxPx: Float) {
    fun fits(text: String, sizeSp: Float): Boolean =
        ComposeTextUtils.paintFor(context, sizeSp, true).measureText(text) <= maxPx
}
