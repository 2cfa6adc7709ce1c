// Stands in for the request source of MultiTaskRunnable's case 2 (app key and secret, the cached
// system language tags, the request-id provider with its fallback, the dispatcher) under the code's
// made-up name.
package unnamed;

public class LocaleManager {
    public static LanguageTagList languageTags;

    public String appKey;
    public String appSecret;
    public Provider provider;
    public Fallback fallback;
    public Object enabled;
    public Dispatcher dispatcher;

    public interface Provider {
        boolean has();

        Object get();
    }

    public interface Fallback {
        String resolve();
    }

    public interface Dispatcher {
        void dispatch(RequestHolder request);
    }
}
