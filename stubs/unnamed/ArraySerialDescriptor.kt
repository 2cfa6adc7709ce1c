// Stands in for kotlinx-serialization's ArrayListClassDesc (a list's descriptor) under the code's
// made-up name; the real one does the work.
@file:OptIn(ExperimentalSerializationApi::class)

package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.listSerialDescriptor

@OptIn(SealedSerializationApi::class)
class ArraySerialDescriptor(element: SerialDescriptor) : SerialDescriptor by listSerialDescriptor(element)
