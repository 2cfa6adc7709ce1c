// Stands in for kotlin.jvm.functions.Function4 under the code's made-up name ContentFunction: the
// stats section's submit (ActionProvider in TimetableStatsKt), as ComposeLambdaDispatcher passes it.
package unnamed;

public interface ContentFunction extends ActionProvider {
}
