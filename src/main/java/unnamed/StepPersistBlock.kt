package unnamed

import kotlinx.coroutines.CoroutineScope

/** Kind 1: keeps the welcome's step reached (an OnboardingStep ordinal) in the settings, where a later start resumes it. */
class StepPersistBlock(
    val viewModel: TimetableViewModel2,
    val step: Int,
    continuation: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.appComponent.settingsRepository.saveOnboardingStep(step)
    }
}
