/*
 * Continuation for RequestClient.load. Each resume stores the incoming result and calls load again
 * with the same owner, a null second argument and this object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ClientLoadContinuation extends BaseContinuation {

    public final RequestClient owner;
    public LinkedHashMap headerMap;
    public CacheStore cacheOwner;
    public String cacheKey;
    public RequestClient clientState;
    public int resumeLabel;
    public int suspendFlags;
    public Object resultValue;

    public ClientLoadContinuation(RequestClient client, SuspendContinuation continuation) {
        super(continuation);
        this.owner = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Sets the top bit on every resume. The OR keeps any lower flag bits already set.
        this.suspendFlags |= Integer.MIN_VALUE;
        return RequestClient.load(this.owner, null, this);
    }
}
