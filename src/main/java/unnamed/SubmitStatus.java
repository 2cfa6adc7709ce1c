package unnamed;

/** NOT_SUBMITTED when a notice of the task says 未提交; no text gives a submitted state. */
public enum SubmitStatus {
    NOT_SUBMITTED,
    UNKNOWN
}
