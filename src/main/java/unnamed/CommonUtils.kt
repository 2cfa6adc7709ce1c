/*
 * Holds small helpers that share no state, apart from the cached icon. One runs a suspend block
 * and swallows an abort. One copies a Bundle's entries into a map wrapped in a ResultUnwrapper.
 * One builds a vector icon once and caches it. Two build identity strings for continuations from
 * their identity hash code.
 */
package unnamed

import android.os.Bundle
import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import kotlin.coroutines.Continuation

/**
 * Cache for the icon getter below; it stays null until the first read builds the vector.
 */
var _DeleteOutline: ImageVector? = null

suspend fun protoToByteArray(
    buttonClass: ClickAction,
    block: (Any?, Any?) -> Any?,
) {
    try {
        // The block runs inside ScopeRunner.runScoped, so the function suspends until that call
        // returns or throws.
        ScopeRunner.runScoped(GuardedBlock(buttonClass, block, null, 2))
    } catch (e: AbortException) {
        // an abort ends the block without an error
    }
}

fun rememberClickableRipple(bundle: Bundle?, firstValue: Bundle?): ResultUnwrapper {
    // The first bundle wins when both are non-null; the second is used only when the first is
    // null.
    val map = bundle ?: firstValue
    return if (map != null) {
        // The class loader is set before any value is read so that Parcelable values can be
        // unparcelled with this loader; this changes the passed bundle itself.
        map.classLoader = ResultUnwrapper::class.java.classLoader
        // The map is sized from the bundle's entry count, and each key is copied with its raw
        // value.
        val values = buildMap(map.size()) {
            for (key in map.keySet()) {
                @Suppress("DEPRECATION")
                put(key, map.get(key))
            }
        }
        ResultUnwrapper().apply {
            this.value = MapWrapper(values)
        }
    } else {
        // With both bundles null, the result still holds a wrapper, around an empty map, and is
        // never null.
        ResultUnwrapper().apply {
            this.value = MapWrapper(emptyMap<String, Any?>())
        }
    }
}

val Icons.Outlined.DeleteOutline: ImageVector
    get() {
        if (_DeleteOutline != null) {
            return _DeleteOutline!!
        }
        // Draws on a 24 by 24 grid: a body from y 7 to 21 with rounded lower corners, an inner
        // rectangle from 8,9 to 16,19, and a bar from x 5 to 19 across y 4 to 6 with a raised tab
        // on top.
        val path = PathBuilder().apply {
            moveTo(6.0F, 19.0F)
            curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F)
            horizontalLineToRelative(8.0F)
            curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F)
            lineTo(18.0F, 7.0F)
            lineTo(6.0F, 7.0F)
            verticalLineToRelative(12.0F)
            close()
            moveTo(8.0F, 9.0F)
            horizontalLineToRelative(8.0F)
            verticalLineToRelative(10.0F)
            lineTo(8.0F, 19.0F)
            lineTo(8.0F, 9.0F)
            moveTo(15.5F, 4.0F)
            lineToRelative(-1.0F, -1.0F)
            horizontalLineToRelative(-5.0F)
            lineToRelative(-1.0F, 1.0F)
            lineTo(5.0F, 4.0F)
            verticalLineToRelative(2.0F)
            horizontalLineToRelative(14.0F)
            lineTo(19.0F, 4.0F)
            horizontalLineToRelative(-3.5F)
            close()
        }
        _DeleteOutline = ImageVector.Builder(
            name = "Outlined.DeleteOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            addPath(pathData = path.nodes, fill = SolidColor(Color.Black))
        }
            .build()
        return _DeleteOutline!!
    }

/**
 * For an identity hash code of 6699 this returns "1a2b".
 */
fun tryOrNull(value: Any): String = Integer.toHexString(System.identityHashCode(value))

fun writeDouble(continuation: Continuation<*>): String {
    if (continuation is DispatchedWrapper) {
        return continuation.toString()
    }
    // falls back to the class name when toString() throws
    return runCatching {
        // For a continuation whose toString gives "Task" and whose identity hash is 6699, this
        // yields "Task@1a2b".
        continuation.toString() + "@" + tryOrNull(continuation)
    }.getOrElse {
        "${continuation.javaClass.name}@${tryOrNull(continuation)}"
    }
}
