// Stands in for Compose foundation's BoxKt.maybeCachedBoxMeasurePolicy under the code's name BoxPolicies.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy("box");
    }
}
