// Stands in for kotlinx-serialization's StructureKind objects under the code's made-up name.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind MAP = StructureKind.MAP.INSTANCE;
}
