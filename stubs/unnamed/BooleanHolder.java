// PLACEHOLDER: owned by compose
// The boxed flag that ActionCoroutine task 7 reads and sets.
package unnamed;

public final class BooleanHolder {
    public Boolean value;
}
