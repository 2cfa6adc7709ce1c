package unnamed;

/**
 * Companion of ElectricityCache; it has no members.
 */
public final class ElectricityCacheCompanion {
}
