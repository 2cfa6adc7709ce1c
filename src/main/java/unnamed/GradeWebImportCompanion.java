package unnamed;

/** GradeWebImportActivity's companion object. */
public final class GradeWebImportCompanion {
}
