// Stands in for kotlinx-serialization's cachedSerialNames helper under the code's made-up name
// DescriptorUtils.
package unnamed;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static Set<String> cachedSerialNames(SerialDescriptor descriptor) {
        return Platform_commonKt.cachedSerialNames(descriptor);
    }
}
