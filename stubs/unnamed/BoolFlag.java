// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the code's made-up name BoolFlag (value).
package unnamed;

public final class BoolFlag {
    public boolean value;
}
