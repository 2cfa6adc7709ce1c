// Stands in for Compose foundation's text-field handle state (None, Selection, Cursor) under the code's name;
// the same merged name also holds the welcome's steps that ScreenContentLambda2 reads (INTRO, SERVICES), the
// app's OnboardingStep, which implements it. No default methods here: one would make OnboardingStep's
// initialization initialize this interface, whose constants read OnboardingStep's.
package unnamed;

public interface ScreenMode {
    ScreenMode None = HandleState.None;
    ScreenMode Selection = HandleState.Selection;
    ScreenMode Cursor = HandleState.Cursor;
    ScreenMode INTRO = OnboardingStep.INTRO;
    ScreenMode SERVICES = OnboardingStep.SERVICES;

    /** The text field's handle state. */
    enum HandleState implements ScreenMode {
        None,
        Selection,
        Cursor
    }
}
