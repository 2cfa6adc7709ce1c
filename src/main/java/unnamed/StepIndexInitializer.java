package unnamed;

/**
 * Kind 5: the welcome's first step index, remembered at its first composition: the step reached at
 * an earlier start (ScheduleStore.onboardingStep, read from the settings into the login state), kept
 * in the step range.
 */
public final class StepIndexInitializer implements ActionFunction {
    public final MutableValueState loginState;
    public final int kind;

    public StepIndexInitializer(MutableValueState loginState, int kind) {
        this.loginState = loginState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int saved = ((MainUiState) loginState.getValue()).activeState.onboardingStep;
        return new FloatSizeState(RangeUtils.coerceIn(saved, 0, CollectionSizes.lastIndex(Step.ENTRIES)));
    }
}
