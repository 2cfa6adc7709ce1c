/*
 * Creates a ProvidedService from a Context, a provider id and a configuration.
 */
package unnamed;

import android.content.Context;

public interface ProviderFactory {

    ProvidedService createProvider(Context context, String providerId, ProviderConfig config);
}
