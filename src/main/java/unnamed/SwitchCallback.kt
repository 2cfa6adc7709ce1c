package unnamed

import androidx.compose.runtime.DisposableEffectResult

/** The timetable screen's disposable effect (kind 1): when the screen leaves, the bottom tab row shows again. */
class SwitchCallback(@JvmField val handler: ComposeFunction, @JvmField val kind: Int) : ComposeFunction {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            handler.invoke(false)
        }
    }
}
