package unnamed;

public final class ChaoxingClientCompanion {
}
