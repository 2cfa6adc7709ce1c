// Stand-in: kotlin.collections.builders.ListBuilder under the code's made-up name.
package unnamed;

import java.util.ArrayList;

public final class sc2 extends ArrayList {
}
