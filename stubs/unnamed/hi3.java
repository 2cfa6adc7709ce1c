// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the code's minified name: a is its element.
package unnamed;

public final class hi3 {
    public Object a;
}
