package unnamed

/** IO body of DeviceStartTask: the device's status from the water API (null when it has none). */
class DeviceQueryTask(
    val controller: WaterDispenserViewModel,
    val token: String?,
    val device: DeviceInfo?,
    completion: CoroutineContinuation?,
    val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        controller.settings.fetchDeviceStatus(token, device!!.key)
}
