// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the code's name MutableFlag.
package unnamed;

public final class MutableFlag {
    public boolean value;
}
