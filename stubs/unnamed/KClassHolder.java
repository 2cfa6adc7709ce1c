// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's made-up name
// KClassHolder (as ClassMappings).
package unnamed;

import kotlin.reflect.KClass;

public final class KClassHolder {
    private KClassHolder() {
    }

    public static KClass of(Class type) {
        return ClassMappings.kotlinClass(type);
    }
}
