// Stand-in: kotlin.text.MatchResult under the code's made-up name; xi2 implements it.
package unnamed;

import java.util.List;

public interface MatchResult {
    List getGroupValues();

    /** groupValues, as the GPA summary parser calls it. */
    default List groups() {
        return getGroupValues();
    }
}
