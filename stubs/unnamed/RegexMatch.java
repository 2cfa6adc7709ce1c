// Stands in for kotlin.text.MatchResult under the code's made-up name RegexMatch (xi2 implements it):
// groupValues() is its list of group values.
package unnamed;

import java.util.List;

public interface RegexMatch extends MatchResult {
    default List groupValues() {
        return getGroupValues();
    }
}
