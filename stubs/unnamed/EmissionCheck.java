// Stands in for kotlinx.coroutines' SafeCollector (the collector's context, checked against each
// emission's) under the code's made-up name EmissionCheck.
package unnamed;

public class EmissionCheck {
    public ExecutionContext context;
}
