// Stands in for kotlin.NoWhenBranchMatchedException under a made-up name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class UnmatchedBranchException extends NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
