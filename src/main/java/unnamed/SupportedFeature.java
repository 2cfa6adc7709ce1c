/*
 * Value object wrapping a FeatureGroup as a SupportResult; equality, hashing and the string form
 * all depend only on the wrapped group.
 */
package unnamed;

public final class SupportedFeature implements SupportResult {
    public final FeatureGroup featureGroup;

    public SupportedFeature(FeatureGroup featureGroup) {
        this.featureGroup = featureGroup;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportedFeature)) {
            return false;
        }
        // Reference comparison, so two wrappers are equal only when they hold the same
        // FeatureGroup instance.
        return this.featureGroup == ((SupportedFeature) obj).featureGroup;
    }

    @Override
    public final int hashCode() {
        // A null featureGroup makes this throw NullPointerException.
        return this.featureGroup.hashCode();
    }

    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.featureGroup + ")";
    }
}
