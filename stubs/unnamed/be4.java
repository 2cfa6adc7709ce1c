// Stands in for kotlinx.coroutines' SystemPropsKt class-initialisation flag under the code's minified name (a is read only to load the class).
package unnamed;

public final class be4 {
    public static final int a = 0;

    private be4() {
    }
}
