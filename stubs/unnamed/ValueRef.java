// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the code's made-up name ValueRef.
package unnamed;

public class ValueRef {
    public Object value;
}
