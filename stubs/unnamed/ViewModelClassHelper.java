// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's made-up name ViewModelClassHelper.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ViewModelClassHelper {
    private ViewModelClassHelper() {
    }

    public static KClass of(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
