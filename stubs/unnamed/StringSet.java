// Stands in for kotlin.collections.builders.SetBuilder under the code's made-up name StringSet (SetUtils.toSet
// builds it).
package unnamed;

public final class StringSet extends java.util.LinkedHashSet {
}
