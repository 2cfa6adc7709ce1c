// Stands in for Compose foundation's LazyLayoutIntervalContent under the code's minified name r26:
// b() is its list of intervals.
package unnamed;

public abstract class r26 {
    public abstract cb b();
}
