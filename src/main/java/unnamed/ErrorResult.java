/*
 * Immutable error outcome of an action, carrying a message. Equality and hashing use only the
 * message.
 */
package unnamed;

public final class ErrorResult implements ActionResult {
    public final String message;

    public ErrorResult(final String message) {
        this.message = message;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ErrorResult) {
                final ErrorResult other = (ErrorResult)o;
                // message must be non-null, since equals and hashCode both call methods on it.
                if (this.message.equals(other.message)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public String toString() {
        return LongHashUtils.concat("Err(message=", this.message, ")");
    }
}
