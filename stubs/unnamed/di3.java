// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the code's minified name: a is its element.
package unnamed;

public final class di3 {
    public boolean a;
}
