package unnamed;

/**
 * Companion of AccountStore; it has no members.
 */
public final class AccountCompanion {
}
