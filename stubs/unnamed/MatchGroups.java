// Stand-in: the group values list of kotlin.text.MatchResult under the code's made-up name; vi2
// implements it.
package unnamed;

import java.util.List;

public interface MatchGroups extends List {
}
