// Stands in for androidx.activity's ActivityResultContracts under the code's made-up name PermissionSpec (kind 3:
// RequestPermission).
package unnamed;

import androidx.activity.result.contract.ActivityResultContracts;

public final class PermissionSpec {
    public final int kind;

    public PermissionSpec(int kind) {
        this.kind = kind;
    }

    /** The contract: kind 3 RequestPermission. */
    public Object contract() {
        return new ActivityResultContracts.RequestPermission();
    }
}
