package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public class LoginResult {
    public final boolean ok;
    public final String message;

    public LoginResult(boolean z, String str) {
        this.ok = z;
        this.message = str;
    }

    /**
     * Equal when class, ok and message match (and, for NoticeLoaded, its notice fields); message
     * must be non-null because equals and hashCode call its methods.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        if (this instanceof NoticeLoaded) {
            NoticeLoaded a = (NoticeLoaded) this;
            NoticeLoaded b = (NoticeLoaded) obj;
            if (a.isFirstSync != b.isFirstSync || !Objects.equals(a.all, b.all)
                    || !Objects.equals(a.newIds, b.newIds) || !Objects.equals(a.newAndIds, b.newAndIds)) {
                return false;
            }
        }
        return this.ok == loginResult.ok && this.message.equals(loginResult.message);
    }

    public final int hashCode() {
        return (Boolean.hashCode(this.ok) * 31) + this.message.hashCode();
    }

    public final String toString() {
        return "XuexitongLoginResult(ok=" + this.ok + ", message=" + this.message + ")";
    }

    /** The notice sync's results (SyncCoroutine2.syncNotices) under this name: nothing to sync without a session. */
    public static final LoginResult Idle = new LoginResult(false, "");

    /** A sync that stored the merged notices; newIds are the notices new since the last sync, newAndIds their ids. */
    public static final class NoticeLoaded extends LoginResult {
        public final List all;
        public final List newIds;
        public final Set newAndIds;
        public final boolean isFirstSync;

        public NoticeLoaded(List all, List newIds, Set newAndIds, boolean isFirstSync) {
            super(true, "");
            this.all = all;
            this.newIds = newIds;
            this.newAndIds = newAndIds;
            this.isFirstSync = isFirstSync;
        }
    }

    /** The server asked for a new login. */
    public static final class ExpiredLogin extends LoginResult {
        public ExpiredLogin(String message) {
            super(false, message);
        }
    }

    /** Any other failure of the sync. */
    public static final class ProbeFailed extends LoginResult {
        public ProbeFailed(String message) {
            super(false, message);
        }
    }
}
