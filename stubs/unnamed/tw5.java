// Stands in for Compose UI's TextUnitKt.getSp(int) under the code's minified name.
package unnamed;

public final class tw5 {
    private tw5() {
    }

    public static long d(int value) {
        return SpMeasure.sp(value);
    }
}
