/*
 * Saves or removes a custom course through the course repository inside a context built from its
 * database, then refreshes the schedule.
 */
package unnamed

import com.cybetro.timetable.data.model.CustomCourse

object CustomCourseSaveCoroutine {
    suspend fun saveCustomCourse(repository: TimetableViewModel2, course: CustomCourse) {
        val courseRepository = repository.appComponent.courseRepository as CourseRepository
        withDatabaseContext(databaseContext(courseRepository.database)) {
            courseRepository.saveCustomCourse(course)
        }
        // Runs only after the write returns, so the refresh sees the saved course; a failed write
        // skips it.
        repository.refreshSchedule()
    }

    suspend fun removeCustomCourse(repository: TimetableViewModel2, course: CustomCourse) {
        val courseRepository = repository.appComponent.courseRepository as CourseRepository
        withDatabaseContext(databaseContext(courseRepository.database)) {
            courseRepository.removeCustomCourse(course)
        }
        repository.refreshSchedule()
    }
}
