// Stands in for Reflection.getOrCreateKotlinClass under the code's made-up name ClassRefs.of (as ClassMappings).
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return ClassMappings.kotlinClass(type);
    }
}
