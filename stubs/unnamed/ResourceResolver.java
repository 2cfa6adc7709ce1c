// Stand-in: com.google.android.gms.dynamite.DynamiteModule.VersionPolicy.IVersions under the code's
// made-up name.
package unnamed;

import android.content.Context;

public interface ResourceResolver {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
