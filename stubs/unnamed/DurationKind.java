// Stands in for Compose UI's TextUnitType under the code's name DurationKind.
package unnamed;

public enum DurationKind {
    Unspecified, Sp, Em
}
