package unnamed;

/**
 * The kind of a schedule change read from a notice. The cards pick their tag by ordinal: 调课, 互调,
 * 停课, 待确认.
 */
public enum ChangeType {
    MOVE,
    SWAP,
    CANCEL,
    SYNC_HINT
}
