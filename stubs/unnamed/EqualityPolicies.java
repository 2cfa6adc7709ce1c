// Stands in for the runtime's snapshot mutation policies (structuralEqualityPolicy,
// referentialEqualityPolicy, neverEqualPolicy) under the code's made-up name EqualityPolicies, as
// PairMatcher (matches is the policy's equivalent); SentinelValue.REFERENTIAL names the second.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class EqualityPolicies implements PairMatcher {
    public static final EqualityPolicies STRUCTURAL = new EqualityPolicies(SnapshotStateKt.structuralEqualityPolicy());
    public static final EqualityPolicies REFERENTIAL = new EqualityPolicies(SnapshotStateKt.referentialEqualityPolicy());
    public static final EqualityPolicies NEVER = new EqualityPolicies(SnapshotStateKt.neverEqualPolicy());

    public final SnapshotMutationPolicy policy;

    private EqualityPolicies(SnapshotMutationPolicy policy) {
        this.policy = policy;
    }

    @Override
    public boolean matches(Object first, Object second) {
        return policy.equivalent(first, second);
    }
}
