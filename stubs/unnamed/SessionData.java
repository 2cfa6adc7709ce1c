// Stands in for a session data holder under the code's made-up name (only its constructor is
// called).
package unnamed;

public final class SessionData {
}
