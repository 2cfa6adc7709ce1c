package unnamed

/** IO body of DeviceStartTask: the start command (/dev/start) with product type productType. */
class DeviceCommandTask(
    val controller: WaterDispenserViewModel,
    val token: String?,
    val device: DeviceInfo?,
    completion: CoroutineContinuation?,
    val productType: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        controller.settings.startDevice(productType, token, device!!.key)
        return Unit
    }
}
