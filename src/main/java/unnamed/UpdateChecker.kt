// PLACEHOLDER: owned by lead (the release check is TimetableTaskLambda case 14, on an UpdateSource;
// that file is not in the build yet)
package unnamed

class UpdateChecker {
    suspend fun check(): Result<UpdateInfo> = TODO("TimetableTaskLambda case 14")
}
