package unnamed;

/**
 * The account an electricity query asks about, as ActionCoroutine task 1 normalizes it; the same as
 * RoomCodes.resolve.
 */
public final class RoomNumberFormatter {
    public static String normalize(String room) {
        return RoomCodes.resolve(room);
    }
}
