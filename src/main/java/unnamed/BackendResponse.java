/*
 * Immutable value that pairs an int status code with a wait time in milliseconds and gives it
 * value equality, hashing and a readable string. Status is compared and hashed through
 * StatusUtils, while the wait time is compared directly as a long.
 */
package unnamed;

/**
 * 后端响应输出类型，{@code status}表示状态码，{@code nextRequestWaitMillis}表示下次请求执行的延迟时间
 */
public final class BackendResponse {
	public final int status;
	public final long nextRequestWaitMillis;

	public BackendResponse(int status, long nextRequestWaitMillis) {
		super();
		// A status of 0 counts as a missing status and is rejected. If ThrowHelper returns, `throw
		// null` still raises a NullPointerException, so no instance ever holds status 0.
		if (status == 0) {
			ThrowHelper.throwNullPointer("Null status");
			throw null;
		}
		this.status = status;
		this.nextRequestWaitMillis = nextRequestWaitMillis;
	}

	@Override
	public final boolean equals(Object object) {
		if (object == this) return true;
		if (object instanceof BackendResponse) {
			BackendResponse response = (BackendResponse) object;
			return StatusUtils.statusEquals(this.status, response.status) && this.nextRequestWaitMillis == response.nextRequestWaitMillis;
		}
		return false;
	}
	@Override
	public final int hashCode() {
		// The status hash is XORed with 1000003 and multiplied by it. The result is then XORed
		// with the long folded to an int as its high 32 bits XOR its low 32 bits, so both halves
		// of a large wait time affect the hash.
		return (
			(StatusUtils.hashStatus(status) ^ 1000003) * 1000003
		) ^ (
			int) (
				(this.nextRequestWaitMillis >>> 32) ^ nextRequestWaitMillis
			);
	}
	@Override
	public final String toString() {
		// Only 1, 2 and 3 have names (OK, TRANSIENT_ERROR, FATAL_ERROR); any other nonzero status
		// prints as "null".
		return "BackendResponse{status=" + (
			(this.status != 1) ? ((this.status != 2) ? ((this.status != 3) ? "null" : "FATAL_ERROR") : "TRANSIENT_ERROR") : "OK"
		) + ", nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
	}
}
