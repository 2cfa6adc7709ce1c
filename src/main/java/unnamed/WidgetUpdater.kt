/*
 * Redraws every home-screen widget of the two provider classes on an IO scope. A SupervisorJob
 * keeps one failed update from cancelling the scope. The state is loaded once. Each widget's size
 * comes from its options and the current orientation, and that size picks the layout before the
 * views are pushed. The callback then runs after all widgets are updated.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.res.Configuration
import com.cybetro.timetable.widget.Widget2x2Provider
import com.cybetro.timetable.widget.Widget4x2Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object WidgetUpdater {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmStatic
    fun updateAll(context: Context) {
        val appContext = context.applicationContext
        // Only the application context is captured by the launched job.
        scope.launch {
            updateWidgets(appContext)
        }
    }

    suspend fun updateWidgets(context: Context) {
        // With no widget manager the update is skipped and the callback does not run.
        val appWidgetManager = AppWidgetManager.getInstance(context) ?: return
        val widgetState = WidgetDataSource.load(context)
        val providers = listOf(
            Widget2x2Provider::class.java to false,
            Widget4x2Provider::class.java to true,
        )
        providers.forEach { (providerClass, allowWeekSchedule) ->
            val ids = appWidgetManager.getAppWidgetIds(
                ComponentName(context, providerClass),
            ) ?: return@forEach
            ids.forEach { widgetId ->
                val options = appWidgetManager.getAppWidgetOptions(widgetId)
                val minWidth = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) ?: 0
                val maxWidth = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH) ?: 0
                val minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
                val maxHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
                val isLandscape = context.resources.configuration.orientation ==
                    Configuration.ORIENTATION_LANDSCAPE
                // Landscape uses the maximum width first and portrait the minimum. A value of 0
                // falls back to the other width. Example: landscape with max 0 and min 250 gives
                // 250. If both are 0, the 4x2 provider uses 360 and the 2x2 provider uses 180.
                val widthDp = (if (isLandscape) maxWidth else minWidth).takeIf { it > 0 }
                    ?: (if (isLandscape) minWidth else maxWidth).takeIf { it > 0 }
                    ?: if (allowWeekSchedule) 360 else 180
                // Height comes from the opposite bound to width, and negative values become 0.
                val heightDp = (if (isLandscape) minHeight else maxHeight).coerceAtLeast(0)
                // Depends on the provider flag and on width, so the 180 fallback never shows the week view.
                val showWeek = allowWeekSchedule && widthDp >= 200
                val views = NextClassWidget.buildRemoteViews(
                    context,
                    showWeek,
                    widgetState,
                    widthDp,
                    heightDp,
                )
                appWidgetManager.updateAppWidget(widgetId, views)
            }
        }
        // The callback gets the same state that was used for every widget.
        WidgetUpdateCallbacks.afterUpdate(context, widgetState)
    }
}
