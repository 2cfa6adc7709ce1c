// PLACEHOLDER: owned by lead (no cluster named for it)
// The app state flags that ActionCoroutine tasks 3 and 9 read.
package unnamed;

public final class AppState {
    public boolean loggedIn;
    public boolean sessionExpired;
    public boolean notifyEnabled;
}
