// Stands in for firebase-encoders' ObjectEncoder under the code's made-up name BiHandler (its one method as
// ExceptionHandler spells it).
package unnamed;

public interface BiHandler extends ExceptionHandler {
}
