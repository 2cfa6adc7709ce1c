// PLACEHOLDER: owned by issue 14
// The stats section's content type (ActionProvider in TimetableStatsKt, say the notes), written by the issue that brings TimetableStatsKt; only the members ComposeLambdaDispatcher's cases use, so its cases compile until it comes in.
package unnamed;

public interface ContentFunction {
}
