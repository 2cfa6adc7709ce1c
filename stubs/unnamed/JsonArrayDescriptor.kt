// Stands in for kotlinx-serialization-json's JsonArrayDescriptor (private there) under the code's
// name: the real JsonArray serializer's descriptor.
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonArray

@OptIn(SealedSerializationApi::class)
object JsonArrayDescriptor : SerialDescriptor by JsonArray.serializer().descriptor
