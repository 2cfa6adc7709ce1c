package unnamed;

/**
 * Result of parsing the dorm-electricity reply: ElectricityParseResult$Success with the snapshot,
 * or one of the objects $NotBound, $RoomNotFound, $Malformed, $Unrecognized. Its serializer is
 * ElectricityParseResult$Companion.serializer().
 */
public interface ElectricityParseResult {
}
