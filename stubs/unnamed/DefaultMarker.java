// Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker.
package unnamed;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
