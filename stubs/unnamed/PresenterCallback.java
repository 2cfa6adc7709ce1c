// Stands in for appcompat's MenuPresenter.Callback under the code's made-up name PresenterCallback
// (a menu popup's callback; the compiled code calls none of its members).
package unnamed;

public interface PresenterCallback {
}
