// Part of the te stand-in (Compose animation's Animatable): animateTo and snapTo as the Kotlin code calls them, suspending no longer than it takes to set the value (animations go straight to their target).
package unnamed

suspend fun <T, V> te<T, V>.animateTo(targetValue: T, animationSpec: androidx.compose.animation.core.AnimationSpec<T>? = null) {
    value = targetValue
}

suspend fun <T, V> te<T, V>.snapTo(targetValue: T) {
    value = targetValue
}
