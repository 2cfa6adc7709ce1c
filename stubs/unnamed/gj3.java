// Stand-in: a library component built from one dependency, under the code's made-up name.
package unnamed;

public final class gj3 {
    public final Object a;

    public gj3(Object a) {
        this.a = a;
    }
}
