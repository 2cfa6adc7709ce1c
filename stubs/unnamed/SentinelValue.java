// Stands in for the runtime's Composer.Empty marker under the code's name SentinelValue (EMPTY; implemented by EmptyMarker).
// ParcelableStateCreator reads referentialEqualityPolicy under the same name (REFERENTIAL).
package unnamed;

public interface SentinelValue {
    EmptyMarker EMPTY = EmptyMarker.instance;

    PairMatcher REFERENTIAL = EqualityPolicies.REFERENTIAL;
}
