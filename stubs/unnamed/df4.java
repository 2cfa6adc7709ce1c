// Stands in for play-services' TaskExecutors under the code's minified name df4: b is its direct
// executor (package-private there).
package unnamed;

public final class df4 {
    public static final vv0 b = new vv0();

    private df4() {
    }
}
