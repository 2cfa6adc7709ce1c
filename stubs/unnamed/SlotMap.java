// Stands in for the composer's provider-updates map (an IntMap of slots) under the code's made-up name SlotMap
// (only the type).
package unnamed;

public class SlotMap {
}
