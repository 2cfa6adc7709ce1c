// Stands in for firebase-encoders' ObjectEncoder under the code's made-up name pv2 (its one method as
// ExceptionHandler spells it).
package unnamed;

public interface pv2 extends ExceptionHandler {
}
