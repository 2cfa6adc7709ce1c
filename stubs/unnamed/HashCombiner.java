// Stands in for the helpers R8 outlined from Kotlin's generated data-class code (hashCode steps)
// under the code's name.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + value.hashCode()) * multiplier, a data class hashCode step. */
    public static int addHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
