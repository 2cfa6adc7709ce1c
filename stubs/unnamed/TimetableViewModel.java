// PLACEHOLDER: owned by issue 8
// The first-commit src/main/java/unnamed/TimetableViewModel.java is still excluded; delete this placeholder when it leaves the exclusion list; only the members ComposeLambdaDispatcher's cases use, so its cases compile until it comes in.
package unnamed;

public class TimetableViewModel {
}
