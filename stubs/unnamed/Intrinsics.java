// Stands in for kotlin.jvm.internal.Intrinsics under its own name in package unnamed, for copies
// that call areEqual as equals and import nothing; a file that imports the real class keeps it.
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean equals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
