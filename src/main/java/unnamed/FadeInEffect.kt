package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A welcome item's fade-in (WelcomeScreenKt.FadeContent): after its delay the item is marked shown and
 * its progress goes to 1 (the plain host's Animatable goes straight to its target). An item already
 * shown starts at 1, so it does not fade again.
 */
class FadeInEffect(
    val delayMillis: Long,
    val progress: AnimatableHost,
    val shownState: MutableValueState,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit, EffectBlock {
    override suspend fun invoke(scope: CoroutineScope) {
        if (shownState.value == true) {
            return
        }
        delay(delayMillis)
        shownState.value = true
        progress.snapTo(1.0f)
    }
}
