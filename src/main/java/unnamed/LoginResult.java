package unnamed;

public final class LoginResult {
    public final boolean ok;
    public final String message;

    public LoginResult(boolean z, String str) {
        this.ok = z;
        this.message = str;
    }

    /**
     * Equal when ok and message match; message must be non-null because equals and hashCode call
     * its methods.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        return this.ok == loginResult.ok && this.message.equals(loginResult.message);
    }

    public final int hashCode() {
        return (Boolean.hashCode(this.ok) * 31) + this.message.hashCode();
    }

    public final String toString() {
        return "XuexitongLoginResult(ok=" + this.ok + ", message=" + this.message + ")";
    }
}
