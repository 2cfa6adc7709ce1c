// Stands in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass, as of) and the KClass it
// returns (simpleName, as displayName) under one made-up name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeRefs {
    public final KClass kclass;

    private TypeRefs(KClass kclass) {
        this.kclass = kclass;
    }

    public static TypeRefs of(Class type) {
        return new TypeRefs(Reflection.getOrCreateKotlinClass(type));
    }

    public String displayName() {
        return this.kclass.getSimpleName();
    }
}
