package unnamed

import android.content.Context
import com.cybetro.timetable.data.electricity.ElectricityCache

/**
 * ElectricityRepository as the alert worker builds it: its client (retry) and its cache.
 */
class ElectricityQuery(
    context: Context,
    retry: ElectricityClient,
    cache: ElectricityCache,
) : ElectricityRepository(context, retry, cache)
