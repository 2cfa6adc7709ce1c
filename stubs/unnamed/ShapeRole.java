// Stands in for material3's ShapeKeyTokens under the code's made-up name ShapeRole.
package unnamed;

public enum ShapeRole {
    CornerExtraLarge,
    CornerExtraSmall,
    CornerFull,
    CornerLarge,
    CornerMedium,
    CornerNone,
    CornerSmall
}
