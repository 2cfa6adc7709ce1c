/*
 * Holds one SessionData that is created together with the holder and never replaced.
 */
package unnamed;

public final class SessionHolder {
   public final SessionData session = new SessionData();
}
