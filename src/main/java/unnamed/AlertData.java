package unnamed;

/**
 * The dorm-electricity alert settings that ElectricityAlertWorker reads (ElectricityAlertSettings),
 * under the name its continuation frame (ElectricityAlertContinuation) gives them.
 */
public interface AlertData {
}
