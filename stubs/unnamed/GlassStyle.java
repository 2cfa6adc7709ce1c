// Stands in for the glass-effect library's style under the code's name GlassStyle (kept, not drawn).
package unnamed;

public enum GlassStyle {
    Control
}
