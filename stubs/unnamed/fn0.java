// Stands in for DataStore's internal Data state under the code's minified name (a and b its values).
package unnamed;

public final class fn0 implements i64 {
    public final Object a;
    public final Object b;

    public fn0(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
