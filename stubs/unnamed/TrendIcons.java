// Stands in for material-icons' cached vector (its backing field) under the code's made-up name TrendIcons.
package unnamed;

public final class TrendIcons {
    public static VectorIcon trendingUp;

    private TrendIcons() {
    }
}
