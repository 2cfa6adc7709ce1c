// PLACEHOLDER: the boxed flag that ActionCoroutine task 7 reads and sets, under the code's made-up name
// BooleanHolder. No job reaches it: nothing builds that task.
package unnamed;

public final class BooleanHolder {
    public Boolean value;
}
