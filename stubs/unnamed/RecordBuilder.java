// Stands in for kotlin.collections.builders.ListBuilder (buildList's builder, kotlin-stdlib) under a
// made-up name: a list that elements are added to and that build() hands back as the result.
package unnamed;

import java.util.ArrayList;

public final class RecordBuilder extends ArrayList {
}
