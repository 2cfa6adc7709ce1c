// Stands in for kotlinx-serialization's LinkedHashMapClassDesc (a map's descriptor) under the code's
// made-up name; it hands each query on to the real map serializer's descriptor.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
class MapDescriptor(real: SerialDescriptor) : SerialDescriptor by real
