// Stands in for the glass-effect library's style (as GlassStyle) under the code's made-up name ElevationMode (kept, not drawn).
package unnamed;

public enum ElevationMode {
    Elevated
}
