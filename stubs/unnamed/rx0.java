// Stands in for Compose UI's Dp (a value class, boxed: a = its value) under the code's minified name.
package unnamed;

public final class rx0 {
    public final float a;

    public rx0(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rx0 && Float.compare(((rx0) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
