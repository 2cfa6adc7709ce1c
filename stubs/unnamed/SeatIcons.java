// Stands in for material-icons' cached vector (its backing field) under the code's made-up name SeatIcons.
package unnamed;

public final class SeatIcons {
    public static VectorIcon eventSeat;

    private SeatIcons() {
    }
}
