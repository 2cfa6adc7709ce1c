// Stands in for the app palette object's instance (the Kotlin object behind ColorPalette) under the
// code's name ColorSet; the code only reads it.
package unnamed;

public final class ColorSet implements u23 {
}
