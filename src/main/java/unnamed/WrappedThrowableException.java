/*
 * Checked exception that only carries another throwable as its cause.
 */
package unnamed;

public final class WrappedThrowableException extends Exception {
   public WrappedThrowableException(Throwable cause) {
      super(cause);
   }
}
