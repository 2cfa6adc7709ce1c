// Stands in for WorkManager's NetworkRequestConstraintController under the code's made-up name
// NetworkRequestController: whether its callback is registered.
package unnamed;

public class NetworkRequestController {
    public boolean registered;
}
