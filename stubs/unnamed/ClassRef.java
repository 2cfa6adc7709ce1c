// Stands in for kotlin.reflect.KClass under a made-up name: the class's simple name.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassRef {
    public final KClass kClass;

    public ClassRef(KClass kClass) {
        this.kClass = kClass;
    }

    public final String simpleName() {
        return kClass.getSimpleName();
    }
}
