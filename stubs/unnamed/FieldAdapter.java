// Stands in for firebase-encoders' ObjectEncoder under the code's made-up name FieldAdapter (its one method as
// ExceptionHandler spells it).
package unnamed;

public interface FieldAdapter extends ExceptionHandler {
}
