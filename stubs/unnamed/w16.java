// Stands in for Compose animation's Float vector converter under the code's minified name (a).
package unnamed;

public final class w16 {
    public static final Object a = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    private w16() {
    }
}
