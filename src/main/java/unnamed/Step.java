package unnamed;

/**
 * The first-run welcome's step as WelcomeScreenKt names it: OnboardingStep (the one implementation)
 * under another name. ENTRIES lists the steps in order. No default methods here, so OnboardingStep's
 * initialization does not initialize this interface, whose constants read OnboardingStep's.
 */
public interface Step {
    EnumEntryList ENTRIES = OnboardingStep.ENTRIES;
    Step SERVICES = OnboardingStep.SERVICES;
    Step READY = OnboardingStep.READY;

    int ordinal();

    String name();
}
