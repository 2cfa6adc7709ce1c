// Stands in for Compose runtime's MutableVector under the code's minified name: a is the backing
// array, c the size, b(index, element) inserts.
package unnamed;

import java.util.Arrays;

public final class sq2 {
    public Object[] a;
    public int c;

    public sq2(Object[] content) {
        this.a = content;
    }

    public void b(int index, Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(1, a.length * 2));
        }
        System.arraycopy(a, index, a, index + 1, c - index);
        a[index] = element;
        c++;
    }
}
