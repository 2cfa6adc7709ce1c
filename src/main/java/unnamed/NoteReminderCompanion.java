package unnamed;

/**
 * Companion of NoteReminderReceiver.
 */
public final class NoteReminderCompanion {
}
