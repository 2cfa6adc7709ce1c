// Stands in for a holder of a suspend block (action) under the code's made-up name ActionHolder
// (MultiTaskRunnable2 case 0 sets it; only the field is used).
package unnamed;

public class ActionHolder {
    public SuspendBlock action;
}
