package unnamed;

/** A task notice: homework ("work") or exam ("exam"). */
public enum TaskType {
    HOMEWORK,
    EXAM
}
