// Stands in for WorkManager's Configuration under the code's made-up name WorkConfig (only the type).
package unnamed;

public class WorkConfig {
}
